/*
 * Bounces an image around the canvas: run loads the image once, takes the canvas Graphics, then
 * loops forever moving the point, reversing speed at edges, redrawing a white frame with the
 * image, and sleeping 100ms. paint draws nothing, since all drawing comes from run's thread.
 */
import com.nttdocomo.ui.Canvas;
import com.nttdocomo.ui.Graphics;
import com.nttdocomo.ui.Image;
import com.nttdocomo.ui.MediaImage;
import com.nttdocomo.ui.MediaManager;

public class AnimeCanvas extends Canvas implements Runnable {
    private Graphics g;
    private Image image;
    private int x = getWidth()/2;
    private int y = getHeight()/2;
    private int vx = 12;
    private int vy = 6;
	
    public void run() {
        // 画像の読み込みと表示
        try {
            MediaImage mImage;
            mImage = MediaManager.getImage("resource:///jyagi.gif");
            mImage.use();
            image = mImage.getImage();
        } catch (Exception e) {
            System.out.println(e.toString());
        }
	
        g = getGraphics();
	
        // アニメーション
        while (true) {
            // 移動量、反転の計算
            x += vx;
            y += vy;
            // The check runs after moving, so the point can pass an edge by up to one step, e.g. x
            // at width-5 with vx 12 reaches width+7 before vx flips.
            if (x < 0 || getWidth() < x)
                vx = -vx;
            if (y < 0 || getHeight() < y)
                vy = -vy;
		
            // 画面を更新
            g.lock();
            g.setColor(g.getColorOfName(Graphics.WHITE));
            g.fillRect(0, 0, getWidth(), getHeight());
            // The image's top-left corner goes 24 pixels left of and above (x, y).
            g.drawImage(image, x - 24, y - 24);
            g.unlock(true);
		
            // 100msスリープする
            try {
                Thread.sleep(100);
            } catch (Exception e) {
                // 処理なし
            }
        }
    }
	
    public void paint(Graphics g) {
        // 処理なし
    }
}
