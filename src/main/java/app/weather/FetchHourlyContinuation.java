/*
 * Keeps the resume state of a suspending WeatherApi.fetchHourly call. When k runs, it stores the
 * delivered result, sets the top bit of resumeState and calls fetchHourly again with this object.
 */
package app.weather;

import app.core.WeatherApi;

public final class FetchHourlyContinuation extends w1.c_2 {
   public int resumeState;
   public Object result;
   public final WeatherApi repository;

   public FetchHourlyContinuation(WeatherApi repository, w1.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object k(Object result) {
      this.result = result;
      // Marks the continuation as resumed before re-entering the call.
      this.resumeState |= Integer.MIN_VALUE;
      return this.repository.fetchHourly(null, null, this);
   }
}
