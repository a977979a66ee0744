// Stand-in for an unknown R8-merged library collector lambda that hands values to a ForecastCallback.
package forecast;

public class ForecastCollector {
   public final ForecastCallback callback;
   public final ForecastHost host;

   public ForecastCollector(ForecastCallback callback, ForecastHost host, kotlin.coroutines.Continuation completion) {
      this.callback = callback;
      this.host = host;
   }
}
