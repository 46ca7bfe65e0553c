/*
 * Lays out the figure on a 300×600 applet, checks the joint and limb geometry that init produces,
 * then paints onto an image and samples two pixels.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import org.junit.Test;

public class stickmanTest {
    @Test
    public void initStandsTheFigureAndPaintDrawsIt() {
        stickman applet = new stickman();
        applet.setSize(300, 600);
        applet.init();
        Skeleton skeleton = applet.skeleton;
        // The shoulders sit at (300/2, 600/3) = (150,200), and the hips at (150, 2·600/3) =
        // (150,400).
        assertEquals(150.0f, skeleton.shoulders.x, 0.0f);
        assertEquals(200.0f, skeleton.shoulders.y, 0.0f);
        assertEquals(150.0f, skeleton.hips.x, 0.0f);
        assertEquals(400.0f, skeleton.hips.y, 0.0f);
        for (int i = 0; i < skeleton.limbs.length; i++) {
            Limb limb = skeleton.limbs[i];
            assertEquals(i < 4 ? 200.0f : 400.0f, limb.start.y, 0.0f);
            // Each limb length is h/6, which is 100 for this height.
            assertEquals(100.0, Math.hypot(limb.end.x - limb.start.x, limb.end.y - limb.start.y), 1e-3);
            assertTrue(limb.end.y > limb.start.y);
            assertEquals((limb.start.x + limb.end.x) / 2.0f, limb.mid.x, 1e-3f);
            assertEquals((limb.start.y + limb.end.y) / 2.0f, limb.mid.y, 1e-3f);
        }

        BufferedImage image = new BufferedImage(300, 600, BufferedImage.TYPE_INT_RGB);
        applet.paint(image.createGraphics());
        // Pixel (150,300) lies on the torso between y=200 and y=400. Pixel (150,100) is above the
        // shoulders, and every limb points downward, so nothing is drawn there.
        assertNotEquals(0, image.getRGB(150, 300) & 0xffffff);
        assertEquals(0, image.getRGB(150, 100) & 0xffffff);
    }
}
