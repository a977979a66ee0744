// Stand-in for an unknown R8-merged library flow lambda built on a ForecastHost.
package forecast;

public class ForecastFlow {
   public final ForecastHost host;

   public ForecastFlow(ForecastHost host, int mergeId) {
      this.host = host;
   }
}
