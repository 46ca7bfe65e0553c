/**
 * Holds one limb's state: the constructor creates start, mid, end and target point vectors tied to
 * the same owner, and the numeric fields start at Java's zero defaults.
 */
final class Limb {
    private stickman owner;
    int state;
    float speedX;
    float speedY;
    int endIndex;
    int phase;
    float accelX;
    float accelY;
    Vector2 end;
    Vector2 mid;
    int layer;
    int startIndex;
    Vector2 target;
    Vector2 start;
    float originX;
    float originY;
    int flags;

    Limb(stickman owner) {
        this.owner = owner;
        this.start = new Vector2(this.owner);
        this.mid = new Vector2(this.owner);
        this.end = new Vector2(this.owner);
        this.target = new Vector2(this.owner);
    }
}
