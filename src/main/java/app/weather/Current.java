/*
 * Holds one current-conditions reading with value semantics: equals, hashCode and toString all
 * cover the same thirteen fields in declaration order. Every field except day is a boxed, nullable
 * type, so equality goes through Intrinsics.areEqual, which counts two nulls as equal and
 * otherwise calls equals on the first value.
 */
package app.weather;

import kotlin.jvm.internal.Intrinsics;

public final class Current {
   public final Double temperature;
   public final Double feels;
   public final String phrase;
   public final Integer icon;
   public final boolean day;
   public final Long observed;
   public final Double humidity;
   public final Double windSpeed;
   public final String windDirection;
   public final Double uv;
   public final String uvText;
   public final Double visibility;
   public final Double pressure;

   public Current(Double temperature, Double feels, String phrase, Integer icon, boolean day, Long observed, Double humidity, Double windSpeed, String windDirection, Double uv, String uvText, Double visibility, Double pressure) {
      this.temperature = temperature;
      this.feels = feels;
      this.phrase = phrase;
      this.icon = icon;
      this.day = day;
      this.observed = observed;
      this.humidity = humidity;
      this.windSpeed = windSpeed;
      this.windDirection = windDirection;
      this.uv = uv;
      this.uvText = uvText;
      this.visibility = visibility;
      this.pressure = pressure;
   }

   /**
    * Compares fields in declaration order, and the first mismatch returns false. day is a
    * primitive, so it is compared with != instead of Intrinsics.areEqual.
    */
   @Override
   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Current)) {
         return false;
      } else {
         Current otherCurrent = (Current)other;
         // Boxed Doubles compare with Double.equals, so NaN matches NaN, while 0.0 and -0.0 count
         // as different readings.
         if (!Intrinsics.areEqual((Object) this.temperature, otherCurrent.temperature)) {
            return false;
         } else if (!Intrinsics.areEqual((Object) this.feels, otherCurrent.feels)) {
            return false;
         } else if (!Intrinsics.areEqual(this.phrase, otherCurrent.phrase)) {
            return false;
         } else if (!Intrinsics.areEqual(this.icon, otherCurrent.icon)) {
            return false;
         } else if (this.day != otherCurrent.day) {
            return false;
         } else if (!Intrinsics.areEqual(this.observed, otherCurrent.observed)) {
            return false;
         } else if (!Intrinsics.areEqual((Object) this.humidity, otherCurrent.humidity)) {
            return false;
         } else if (!Intrinsics.areEqual((Object) this.windSpeed, otherCurrent.windSpeed)) {
            return false;
         } else if (!Intrinsics.areEqual(this.windDirection, otherCurrent.windDirection)) {
            return false;
         } else if (!Intrinsics.areEqual((Object) this.uv, otherCurrent.uv)) {
            return false;
         } else if (!Intrinsics.areEqual(this.uvText, otherCurrent.uvText)) {
            return false;
         } else if (!Intrinsics.areEqual((Object) this.visibility, otherCurrent.visibility)) {
            return false;
         } else {
            return Intrinsics.areEqual((Object) this.pressure, otherCurrent.pressure);
         }
      }
   }

   @Override
   public int hashCode() {
      int result = 0;
      int part = this.temperature == null ? 0 : this.temperature.hashCode();
      // temperature and feels add 0 when null, but phrase is hashed with no null check, so
      // hashCode needs a non-null phrase even though equals accepts a null one. For example, with
      // temperature and feels null and phrase "a", this gives (0*31+0)*31+97 = 97.
      int hash = (part * 31 + (this.feels == null ? 0 : this.feels.hashCode())) * 31 + this.phrase.hashCode();
      part = this.icon == null ? 0 : this.icon.hashCode();
      hash = B.m_2.c((hash * 31 + part) * 31, 31, this.day);
      part = this.observed == null ? 0 : this.observed.hashCode();
      // Applies the same multiply-by-31-then-add step to observed through visibility, with each
      // null adding 0. It then multiplies once more so pressure can be added as the last term.
      // Overflow wraps silently in int arithmetic, which does not affect a hash.
      hash = (((((((hash + part) * 31 + (this.humidity == null ? 0 : this.humidity.hashCode())) * 31 + (this.windSpeed == null ? 0 : this.windSpeed.hashCode())) * 31 + (this.windDirection == null ? 0 : this.windDirection.hashCode())) * 31 + (this.uv == null ? 0 : this.uv.hashCode())) * 31 + (this.uvText == null ? 0 : this.uvText.hashCode())) * 31 + (this.visibility == null ? 0 : this.visibility.hashCode())) * 31;
      // result is still 0, so a null pressure adds nothing, while a non-null pressure adds its
      // Double hash with no further multiply.
      part = result;
      if (this.pressure != null) {
         part = this.pressure.hashCode();
      }

      return hash + part;
   }

   @Override
   public String toString() {
      // String concatenation prints null fields as the text null and prints day as true or false.
      return "Current(temperature=" + this.temperature + ", feels=" + this.feels + ", phrase=" + this.phrase + ", icon=" + this.icon + ", day=" + this.day + ", observed=" + this.observed + ", humidity=" + this.humidity + ", windSpeed=" + this.windSpeed + ", windDirection=" + this.windDirection + ", uv=" + this.uv + ", uvText=" + this.uvText + ", visibility=" + this.visibility + ", pressure=" + this.pressure + ")";
   }
}
