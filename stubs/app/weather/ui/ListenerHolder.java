// Stand-in for androidx.customview.poolingcontainer's PoolingContainerListenerHolder.
package app.weather.ui;

public final class ListenerHolder {
}
