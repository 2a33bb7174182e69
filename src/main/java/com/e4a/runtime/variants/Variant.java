package com.e4a.runtime.variants;

// A value whose arithmetic stays whole while both sides are whole.
public abstract class Variant {
    protected final Object value;

    protected Variant(Object value) {
        this.value = value;
    }

    public double getDouble() {
        return ((Number) value).doubleValue();
    }

    public int getInteger() {
        return ((Number) value).intValue();
    }

    public String getString() {
        return String.valueOf(value);
    }

    private boolean whole(Variant other) {
        return !(value instanceof Double || other.value instanceof Double);
    }

    public Variant mul(Variant other) {
        return whole(other) ? IntegerVariant.getIntegerVariant(getInteger() * other.getInteger())
                : DoubleVariant.getDoubleVariant(getDouble() * other.getDouble());
    }

    public Variant sub(Variant other) {
        return whole(other) ? IntegerVariant.getIntegerVariant(getInteger() - other.getInteger())
                : DoubleVariant.getDoubleVariant(getDouble() - other.getDouble());
    }

    public int cmp(Variant other) {
        return Double.compare(getDouble(), other.getDouble());
    }
}
