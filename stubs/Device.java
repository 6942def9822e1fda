// Stand-in for the phone: starts the screen class named by its argument, then turns each line of
// standard input into the user's touch, until the screen is finished.
import com.google.appinventor.components.runtime.AdMobBanner;
import com.google.appinventor.components.runtime.AdMobInterstitial;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Network;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.SideMenuLayout;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.lang.reflect.Field;

/**
 * Reads one command per line from standard input (back, pick N, menu title, choose button,
 * offline, online, close banner or close interstitial) and applies it to the screen's component of
 * that type until the screen is finished.
 */
public class Device
{
  public static void main(String[] args) throws Exception
  {
    Form screen = (Form) Class.forName(args[0]).getConstructor().newInstance();
    screen.onCreate();
    BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
    for (String line; !screen.finished && (line = in.readLine()) != null; )
    {
      String[] words = line.trim().split(" ", 2);
      String rest = words.length > 1 ? words[1] : "";
      switch (words[0])
      {
      case "back": screen.onBackPressed(); break;
      case "pick": find(screen, ListView.class).pick(rest.matches("\\d{1,9}") ? Integer.parseInt(rest) : 0); break;
      case "menu": find(screen, SideMenuLayout.class).click(rest); break;
      case "choose": find(screen, Notifier.class).choose(rest); break;
      case "offline": case "online": find(screen, Network.class).change(words[0].equals("online")); break;
      case "close":
        if (rest.equals("banner")) find(screen, AdMobBanner.class).close();
        if (rest.equals("interstitial")) find(screen, AdMobInterstitial.class).close();
        break;
      default: System.err.println("unknown: " + line);
      }
    }
  }

  /** The screen's component of a type, found among its public fields. */
  static <T> T find(Form screen, Class<T> type) throws IllegalAccessException
  {
    for (Field field : screen.getClass().getFields())
      if (type.isInstance(field.get(screen)))
        return type.cast(field.get(screen));
    throw new IllegalStateException("the screen has no " + type.getSimpleName());
  }
}
