/*
 * Checks that a running AnimeCanvas turns its horizontal speed vx, read by reflection, to -12.
 */
import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;

public class AnimeCanvasTest {
    @Test(timeout = 5000)
    public void turnsBackAtRightEdge() throws Exception {
        AnimeCanvas canvas = new AnimeCanvas();
        Thread thread = new Thread(canvas);
        thread.start();
        Field vx = AnimeCanvas.class.getDeclaredField("vx");
        vx.setAccessible(true);
        // Polls every 10 ms until vx stops being positive or the thread ends; the 5-second timeout
        // stops a wait that never sees it.
        while (vx.getInt(canvas) > 0 && thread.isAlive())
            Thread.sleep(10);
        assertEquals(-12, vx.getInt(canvas));
    }
}
