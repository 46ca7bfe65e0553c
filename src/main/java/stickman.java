/*
 * Builds a stick figure sized to the applet and draws it. init sets the shoulder and hip points
 * from the current width and height, then hangs each limb from one of them as two straight
 * segments that meet at a midpoint. paint draws the torso and every limb segment from that state,
 * so init must run before paint.
 */
import java.applet.Applet;
import java.awt.Graphics;

public class stickman extends Applet {
    Skeleton skeleton;

    public void init() {
        this.skeleton = new Skeleton(this);
        float w = getWidth();
        float h = getHeight();
        this.skeleton.shoulders.set(w / 2.0f, h / 3.0f);
        this.skeleton.hips.set(w / 2.0f, 2.0f * h / 3.0f);
        for (int i = 0; i < this.skeleton.limbs.length; i++) {
            Limb limb = this.skeleton.limbs[i];
            // The index wraps every four limbs, so each group spans angles from π/5 to 4π/5. For
            // example, i=0 gives 36° and i=3 gives 144°. The sine is positive at all of these
            // angles, so every limb points down the screen.
            double angle = (i % 4 + 1) * Math.PI / 5.0;
            limb.start.copyFrom(i < 4 ? this.skeleton.shoulders : this.skeleton.hips);
            // The unit vector is stretched to h/6 and then shifted onto the joint. For h=600, each
            // limb ends 100 pixels from its start.
            limb.end.set((float) Math.cos(angle), (float) Math.sin(angle)).scale(h / 6.0f).add(limb.start);
            limb.mid.setSum(limb.start, limb.end).divide(2.0f);
        }
    }

    public void paint(Graphics g) {
        drawLine(g, this.skeleton.shoulders, this.skeleton.hips);
        for (int i = 0; i < this.skeleton.limbs.length; i++) {
            Limb limb = this.skeleton.limbs[i];
            drawLine(g, limb.start, limb.mid);
            drawLine(g, limb.mid, limb.end);
        }
    }

    private static void drawLine(Graphics g, Vector2 from, Vector2 to) {
        // Rounds each float coordinate to the nearest pixel before drawing.
        g.drawLine(Math.round(from.x), Math.round(from.y), Math.round(to.x), Math.round(to.y));
    }

    static float magnitude(float x, float y) {
        return (float) Math.sqrt(x * x + y * y);
    }
}
