/*
 * Immutable value holder pairing a name and text with optional start and end Long values. It is
 * compared field by field and hashed with the usual 31 multiplier in the same field order.
 */
package app.weather;

import kotlin.jvm.internal.Intrinsics;

public final class AlertArea {
    public final String name;
    public final String text;
    public final Long start;
    public final Long end;

    public AlertArea(String name, String text, Long start, Long end) {
        this.name = name;
        this.text = text;
        this.start = start;
        this.end = end;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof AlertArea)) return false;
        if (!Intrinsics.areEqual(this.name, ((AlertArea) obj).name)) return false;
        if (!Intrinsics.areEqual(this.text, ((AlertArea) obj).text)) return false;
        if (!Intrinsics.areEqual(this.start, ((AlertArea) obj).start)) return false;
        if (!Intrinsics.areEqual(this.end, ((AlertArea) obj).end)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // name and text are hashed directly, so both must be non-null, while a null start or end
        // maps to 0. For example, with both Longs null the result is 961 times (31*name hash +
        // text hash).
        int hashCode = this.name.hashCode() * 31 + this.text.hashCode();
        int hashCode2 = 31 * (31 * hashCode + (this.start == null ? 0 : this.start.hashCode())) + (this.end == null ? 0 : this.end.hashCode());
        return hashCode2;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("AlertArea(name=").append(this.name).append(", text=").append(this.text).append(", start=").append(this.start).append(", end=").append(this.end).append(")");
        return sb.toString();
    }
}
