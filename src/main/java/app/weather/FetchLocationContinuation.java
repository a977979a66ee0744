package app.weather;

import app.core.WeatherApi;

public final class FetchLocationContinuation extends w1.c_2 {
   public int resumeState;
   public Object result;
   public final WeatherApi repository;

   public FetchLocationContinuation(WeatherApi repository, w1.c_2 completion) {
      super(completion);
      this.repository = repository;
   }

   @Override
   public final Object k(Object result) {
      this.result = result;
      // Marks the continuation as resumed before re-entering the call.
      this.resumeState |= Integer.MIN_VALUE;
      Object callResult = WeatherApi.fetchLocation(this.repository, null, this);
      // A suspended safeCall returns COROUTINE_SUSPENDED unchanged. Any other callResult is wrapped in
      // q1.j_2 before it is returned.
      return callResult == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? callResult : new q1.j_2(callResult);
   }
}
