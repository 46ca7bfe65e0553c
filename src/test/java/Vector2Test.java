/*
 * Checks that Vector2 arithmetic changes the receiver and returns it for chaining, and how length
 * and normalize behave on a normal vector and on the zero vector.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class Vector2Test {
    @Test
    public void arithmeticChainsInPlace() {
        Vector2 v = new Vector2(null, 1.0f, 2.0f);
        Vector2 other = new Vector2(null, 3.0f, 4.0f);
        // Trace of the chain: (1,2) plus (3,4) gives (4,6), times 2 gives (8,12), minus (3,4)
        // gives (5,8), and divided by 2 gives (2.5,4).
        assertSame(v, v.add(other).scale(2.0f).subtract(other).divide(2.0f));
        assertEquals(2.5f, v.x, 0.0f);
        assertEquals(4.0f, v.y, 0.0f);
        // The sum is (5.5,8), and perpendicular maps (x,y) to (y,−x).
        v.setSum(v, other).perpendicular();
        assertEquals(8.0f, v.x, 0.0f);
        assertEquals(-5.5f, v.y, 0.0f);
        // The result is other minus v: (3−8, 4+5.5).
        v.setDifference(other, v);
        assertEquals(-5.0f, v.x, 0.0f);
        assertEquals(9.5f, v.y, 0.0f);
    }

    @Test
    public void lengthAndNormalizeUseMagnitude() {
        Vector2 v = new Vector2(null, 3.0f, -4.0f);
        assertEquals(5.0f, v.length(), 1e-6f);
        // normalize returns the length it had before scaling.
        assertEquals(5.0f, v.normalize(), 1e-6f);
        assertEquals(0.6f, v.x, 1e-6f);
        assertEquals(-0.8f, v.y, 1e-6f);
        Vector2 zero = new Vector2(null);
        // A zero vector stays (0,0) and reports length 0.
        assertEquals(0.0f, zero.normalize(), 0.0f);
        assertEquals(0.0f, zero.x, 0.0f);
        assertEquals(0.0f, zero.y, 0.0f);
    }
}
