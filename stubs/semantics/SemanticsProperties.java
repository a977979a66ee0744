// Stand-in for Compose UI's SemanticsProperties.
package semantics;

public final class SemanticsProperties {
   /**
    * Each key here has only a name, with no merge policy, unlike Compose's.
    */
   public static final SemanticsPropertyKey CollectionInfo = new SemanticsPropertyKey("CollectionInfo");
   public static final SemanticsPropertyKey CollectionItemInfo = new SemanticsPropertyKey("CollectionItemInfo");
   public static final SemanticsPropertyKey SelectableGroup = new SemanticsPropertyKey("SelectableGroup");
   public static final SemanticsPropertyKey Selected = new SemanticsPropertyKey("Selected");
}
