/*
 * Checks that indexing each listed styleable array with its styleable index yields the expected
 * attr value.
 */
package jp.wasabeef.glide.transformations;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void styleableIndexPicksItsAttrOutOfItsArray() {
        // The first failing assertion ends the test, so the pairs after it go unchecked.
        assertEquals(R.attr.a, R.styleable.a[R.styleable.e]);
        assertEquals(R.attr.m, R.styleable.g[R.styleable.h]);
        assertEquals(R.attr.t, R.styleable.g[R.styleable.i]);
        assertEquals(R.attr.n, R.styleable.j[R.styleable.l]);
        assertEquals(R.attr.d, R.styleable.r[R.styleable.s]);
        assertEquals(R.attr.c, R.styleable.z[R.styleable.F]);
    }
}
