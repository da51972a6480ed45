/*
 * Wraps a type name so that sets of types compare by name: two instances with equal names, or with
 * both names null, are equal and hash alike.
 */
package com.dorvalor.plugin.a.c;

import java.util.Objects;

/** One data type, by name. */
public class d {
    final String name;

    public d(String name) {
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof d && Objects.equals(name, ((d) o).name);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(name);
    }

    @Override
    public String toString() {
        return name;
    }
}
