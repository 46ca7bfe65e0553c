/**
 * Mutable 2D vector whose operations mostly change this instance in place and return it, so calls
 * can be chained, as in v.setDifference(a, b).normalize(). Methods named with a set prefix
 * overwrite this vector from their arguments instead of combining with its current value; the
 * stored owner is not read by any method here.
 */
final class Vector2 {
    private stickman owner;
    float x;
    float y;

    Vector2(stickman owner) {
        this.owner = owner;
        this.x = 0.0f;
        this.y = 0.0f;
    }

    Vector2(stickman owner, float x, float y) {
        this.owner = owner;
        this.x = x;
        this.y = y;
    }

    Vector2(stickman owner, Vector2 copy) {
        this.owner = owner;
        this.x = copy.x;
        this.y = copy.y;
    }

    final Vector2 set(float x, float y) {
        this.x = x;
        this.y = y;
        return this;
    }

    final Vector2 copyFrom(Vector2 src) {
        this.x = src.x;
        this.y = src.y;
        return this;
    }

    final Vector2 add(Vector2 other) {
        this.x += other.x;
        this.y += other.y;
        return this;
    }

    /**
     * Works even when a or b is this same object, since each component's inputs are read before
     * that component is written.
     */
    final Vector2 setSum(Vector2 a, Vector2 b) {
        this.x = a.x + b.x;
        this.y = a.y + b.y;
        return this;
    }

    final Vector2 subtract(Vector2 other) {
        this.x -= other.x;
        this.y -= other.y;
        return this;
    }

    final Vector2 setDifference(Vector2 a, Vector2 b) {
        this.x = a.x - b.x;
        this.y = a.y - b.y;
        return this;
    }

    final Vector2 scale(float amount) {
        this.x *= amount;
        this.y *= amount;
        return this;
    }

    final Vector2 setScaled(Vector2 vec, float amount) {
        this.x = vec.x * amount;
        this.y = vec.y * amount;
        return this;
    }

    /**
     * A zero divisor gives infinite or NaN components instead of an exception, as Java float
     * division does.
     */
    final Vector2 divide(float n) {
        this.x /= n;
        this.y /= n;
        return this;
    }

    // Rotates the vector by 90 degrees in place.
    final Vector2 perpendicular() {
        // The old x must be saved because it is overwritten before it becomes the negated new y;
        // for example (1, 2) becomes (2, -1).
        float tmp = this.x;
        this.x = this.y;
        this.y = -tmp;
        return this;
    }

    final float length() {
        return stickman.magnitude(this.x, this.y);
    }

    // Scales to unit length and returns the previous length; a zero vector is left unchanged.
    final float normalize() {
        float length = stickman.magnitude(this.x, this.y);
        if (length == 0.0f) return 0.0f;
        // Example: (3, 4) has length 5 and becomes (0.6, 0.8), and the method returns 5.
        this.x /= length;
        this.y /= length;
        return length;
    }
}
