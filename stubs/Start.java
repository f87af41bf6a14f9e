// Game stand-in: starts the mod as a client.
import com.galrotia.lyoko.Main;
import com.galrotia.lyoko.client.LyokoClientProxy;

public class Start {

    public static void main(String[] args) {
        // Always the client proxy, unlike FML, which picks by side.
        Main.proxy = new LyokoClientProxy();
        new Main().init(null);
    }
}
