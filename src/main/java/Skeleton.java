/**
 * Groups a shoulders point and a hips point with eight limbs. All are created with the same owner
 * at construction, so no array element starts null.
 */
final class Skeleton {
    private stickman owner;

    Vector2 shoulders;
    Limb[] limbs;
    Vector2 hips;
    float angle;
    int timer;
    int hits;
    int score;
    int frame;
    int count;

    Skeleton(stickman owner) {
        this.owner = owner;
        this.shoulders = new Vector2(this.owner);
        this.hips = new Vector2(this.owner);
        this.limbs = new Limb[8];
        for (int i = 0; i < this.limbs.length; i++)
            this.limbs[i] = new Limb(owner);
    }
}
