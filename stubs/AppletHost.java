// Stand-in for the web browser that hosts the applet: shows a stickman in a window of the given width and height.
import java.awt.Dimension;
import java.awt.Frame;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;

public class AppletHost {
    public static void main(String[] args) {
        stickman applet = new stickman();
        applet.setPreferredSize(new Dimension(Integer.parseInt(args[0]), Integer.parseInt(args[1])));
        Frame frame = new Frame("stickman");
        frame.add(applet);
        frame.pack();
        frame.addWindowListener(new WindowAdapter() {
            public void windowClosing(WindowEvent e) {
                // A browser would call stop() and destroy() first.
                System.exit(0);
            }
        });
        applet.init();
        frame.setVisible(true);
        applet.start();
    }
}
