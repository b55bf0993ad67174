// Example: two screens of the app share state through the shared module (公用模块), then read ids from R.
// Run after the build: java -Dfile.encoding=UTF-8 -cp target/classes examples/TwoScreens.java
import com.jalbevex.PUBGHelper.R;
import com.jalbevex.PUBGHelper.u516cu7528u6a21u5757;

public class TwoScreens {

    // The start screen writes what it learned at launch.
    static void startScreen() {
        u516cu7528u6a21u5757.ThemeColor = "#FF3F51B5";
        u516cu7528u6a21u5757.启动时间 = System.currentTimeMillis();
        u516cu7528u6a21u5757.首次打开 = true;
    }

    // The main screen reads it back from the module.
    static void mainScreen() {
        System.out.println("ThemeColor = " + u516cu7528u6a21u5757.ThemeColor);
        System.out.println("启动时间 = " + u516cu7528u6a21u5757.启动时间);
        System.out.println("首次打开 = " + u516cu7528u6a21u5757.首次打开);
        System.out.println("GroupLink, never assigned, has length " + u516cu7528u6a21u5757.GroupLink.length());
        System.out.println("R.layout.layout_tab = " + R.layout.layout_tab);
        System.out.println("R.styleable.MsgView[MsgView_mv_strokeColor] = "
                + R.styleable.MsgView[R.styleable.MsgView_mv_strokeColor]
                + " (R.attr.mv_strokeColor = " + R.attr.mv_strokeColor + ")");
    }

    public static void main(String[] args) {
        startScreen();
        mainScreen();
    }
}
