/*
 * Holds one hourly entry (epoch, temperature, phrase, icon, day flag and rain) and supplies
 * equals, hashCode and toString over all six fields. The primitives epoch and day compare with !=,
 * and the boxed fields compare with Intrinsics.areEqual, so two nulls match.
 */
package app.weather;

import kotlin.jvm.internal.Intrinsics;

public final class Hour {
   public final long epoch;
   public final Double temperature;
   public final String phrase;
   public final Integer icon;
   public final boolean day;
   public final Double rain;

   public Hour(long epoch, Double temperature, String phrase, Integer icon, boolean day, Double rain) {
      this.epoch = epoch;
      this.temperature = temperature;
      this.phrase = phrase;
      this.icon = icon;
      this.day = day;
      this.rain = rain;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Hour)) {
         return false;
      } else {
         Hour otherHour = (Hour)other;
         if (this.epoch != otherHour.epoch) {
            return false;
         } else if (!Intrinsics.areEqual((Object) this.temperature, otherHour.temperature)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phrase, otherHour.phrase)) {
            return false;
         } else if (!Intrinsics.areEqual(this.icon, otherHour.icon)) {
            return false;
         } else if (this.day != otherHour.day) {
            return false;
         } else {
            return Intrinsics.areEqual((Object) this.rain, otherHour.rain);
         }
      }
   }

   @Override
   public int hashCode() {
      // Long.hashCode XORs the upper and lower 32 bits of epoch, so for example epoch 1 gives 1.
      int epochHash = Long.hashCode(this.epoch);
      int hash = this.temperature == null ? 0 : this.temperature.hashCode();
      // phrase is hashed with no null check, so hashCode needs a non-null phrase while equals
      // tolerates null.
      int phraseHash = this.phrase.hashCode();
      int iconHash = this.icon == null ? 0 : this.icon.hashCode();
      // The epoch, temperature, phrase and icon hashes are folded with multiply-by-31-then-add,
      // and the result is multiplied by 31 once more before day is mixed in through B.m_2.c.
      hash = B.m_2.c((((epochHash * 31 + hash) * 31 + phraseHash) * 31 + iconHash) * 31, 31, this.day);
      int rainHash;
      // A null rain adds 0. Otherwise rain's Double hash is the last term, added with no further
      // multiply.
      if (this.rain == null) {
         rainHash = 0;
      } else {
         rainHash = this.rain.hashCode();
      }

      return hash + rainHash;
   }

   @Override
   public String toString() {
      return "Hour(epoch=" + this.epoch + ", temperature=" + this.temperature + ", phrase=" + this.phrase + ", icon=" + this.icon + ", day=" + this.day + ", rain=" + this.rain + ")";
   }
}
