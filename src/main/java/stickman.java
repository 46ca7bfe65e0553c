import java.applet.Applet;

public class stickman extends Applet {
    static float magnitude(float x, float y) {
        return (float) Math.sqrt(x * x + y * y);
    }
}
