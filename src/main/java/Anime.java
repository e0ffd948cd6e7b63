/*
 * Shows an AnimeCanvas as the current screen, then runs that canvas on a new thread.
 */
import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.IApplication;

public class Anime extends IApplication {
    public void start() {
        AnimeCanvas canvas = new AnimeCanvas();
        Display.setCurrent(canvas);
        new Thread(canvas).start();
    }
}
