package com.dorvalor.plugin.a.c;

import java.util.Objects;

/** One data type, by name. */
public class d {
    final String a;

    public d(String name) {
        this.a = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d && Objects.equals(a, ((d) o).a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }

    @Override
    public String toString() {
        return a;
    }
}
