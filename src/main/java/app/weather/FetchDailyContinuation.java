/*
 * Keeps the resume state of a suspending WeatherApi.fetchDaily call, with latitude and longitude
 * fields next to the result. When k runs, it stores the result, flags itself as resumed and calls
 * fetchDaily again with 0.0 coordinates and this object, so it can throw JSONException or
 * ApiException.
 */
package app.weather;

import org.json.JSONException;

import app.core.WeatherApi;

public final class FetchDailyContinuation extends w1.c_2 {
   public int resumeState;
   public double latitude;
   public double longitude;
   public Object result;
   public final WeatherApi repository;

   public FetchDailyContinuation(WeatherApi repository, w1.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object k(Object result) throws JSONException, ApiException {
      this.result = result;
      // Marks the continuation as resumed before re-entering the call.
      this.resumeState |= Integer.MIN_VALUE;
      return this.repository.fetchDaily(0.0D, 0.0D, this);
   }
}
