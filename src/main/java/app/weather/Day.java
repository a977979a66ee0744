/*
 * Holds one day's record (epoch, low and high, phrase, icon, rain, and sunrise and sunset), with
 * equals, hashCode and toString over all eight fields. epoch is a primitive long compared with !=,
 * and the other fields are nullable boxes compared with Intrinsics.areEqual, so two nulls match.
 */
package app.weather;

import kotlin.jvm.internal.Intrinsics;

public final class Day {
   public final long epoch;
   public final Double low;
   public final Double high;
   public final String phrase;
   public final Integer icon;
   public final Double rain;
   public final Long sunrise;
   public final Long sunset;

   public Day(long epoch, Double low, Double high, String phrase, Integer icon, Double rain, Long sunrise, Long sunset) {
      this.epoch = epoch;
      this.low = low;
      this.high = high;
      this.phrase = phrase;
      this.icon = icon;
      this.rain = rain;
      this.sunrise = sunrise;
      this.sunset = sunset;
   }

   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Day)) {
         return false;
      } else {
         Day otherDay = (Day)other;
         // epoch is checked first, so records with different epochs are rejected before any boxed
         // field is compared.
         if (this.epoch != otherDay.epoch) {
            return false;
         } else if (!Intrinsics.areEqual((Object) this.low, otherDay.low)) {
            return false;
         } else if (!Intrinsics.areEqual((Object) this.high, otherDay.high)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phrase, otherDay.phrase)) {
            return false;
         } else if (!Intrinsics.areEqual(this.icon, otherDay.icon)) {
            return false;
         } else if (!Intrinsics.areEqual((Object) this.rain, otherDay.rain)) {
            return false;
         } else if (!Intrinsics.areEqual(this.sunrise, otherDay.sunrise)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.sunset, otherDay.sunset);
         }
      }
   }

   @Override
   public int hashCode() {
      int result = 0;
      // Long.hashCode XORs the high and low 32 bits of epoch, so for example epoch 1 hashes to 1.
      int hash = Long.hashCode(this.epoch);
      hash = (hash * 31 + (this.low == null ? 0 : this.low.hashCode())) * 31;
      int part = this.high == null ? 0 : this.high.hashCode();
      // phrase is hashed without a null check, so hashCode requires a non-null phrase even though
      // equals tolerates null.
      hash = ((((hash + part) * 31 + this.phrase.hashCode()) * 31 + (this.icon == null ? 0 : this.icon.hashCode())) * 31 + (this.rain == null ? 0 : this.rain.hashCode())) * 31;
      part = this.sunrise == null ? 0 : this.sunrise.hashCode();
      hash = (hash + part) * 31;
      // result is 0, so a null sunset adds nothing. Otherwise sunset's Long hash is the final
      // term, added with no further multiply.
      part = result;
      if (this.sunset != null) {
         part = this.sunset.hashCode();
      }

      return hash + part;
   }

   @Override
   public String toString() {
      return "Day(epoch=" + this.epoch + ", low=" + this.low + ", high=" + this.high + ", phrase=" + this.phrase + ", icon=" + this.icon + ", rain=" + this.rain + ", sunrise=" + this.sunrise + ", sunset=" + this.sunset + ")";
   }
}
