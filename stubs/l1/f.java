// Stand-in for androidx.savedstate's SavedStateRegistryOwner.
package l1;

public interface f {}
