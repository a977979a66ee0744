/*
 * Keeps the resume state of a suspending WeatherApi.fetchCurrent call. When k runs, it stores the
 * delivered result, flags itself as resumed and calls fetchCurrent again with this object as its
 * continuation.
 */
package app.weather;

import app.core.WeatherApi;

public final class FetchCurrentContinuation extends w1.c_2 {
   public int resumeState;
   public Object result;
   public final WeatherApi repository;

   public FetchCurrentContinuation(WeatherApi repository, w1.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object k(Object result) {
      this.result = result;
      // Marks the continuation as resumed before re-entering the call.
      this.resumeState |= Integer.MIN_VALUE;
      return this.repository.fetchCurrent(null, this);
   }
}
