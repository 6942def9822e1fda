/*
 * Drives main_home as the Device runner does: each test builds a screen and runs onCreate. It then
 * acts through the components' touch methods or calls procedures directly, and compares what was
 * printed to standard output. Output is captured before each test and restored after it, along
 * with the store path property and the static online flag, which all tests share.
 */
package io.zaldatec.rekhram119.Love_Shayari;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.ListView;
import com.google.appinventor.components.runtime.Network;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** The screen as Device runs it: new main_home(), onCreate(), the user's touches; read off what it prints. */
public class main_homeTest
{
  /**
   * The list line for the store read by default, with its tags in sorted order; several tests
   * expect it after a reread.
   */
  private static final String TAGS = "list: Friendship | Love | Romantic | Sad\n";
  private final PrintStream console = System.out;
  private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
  private main_home screen;

  @Before
  public void capture()
  {
    // Autoflush, so printed holds each line as soon as it is written.
    System.setOut(new PrintStream(printed, true));
  }

  @After
  public void restore()
  {
    System.setOut(console);
    // Both are process-wide and would otherwise carry a set store path or an offline flag into the
    // next test.
    System.clearProperty("firebase.db");
    Network.online = true;
  }

  private void start() throws Exception
  {
    screen = new main_home();
    screen.onCreate();
  }

  /** What the screen printed since the last look. */
  private String shown()
  {
    String text = printed.toString();
    // Reset so the next look returns only newer output; calling shown() just to drop the startup
    // lines relies on this.
    printed.reset();
    return text;
  }

  @Test
  public void startShowsTitleSortedTagsAndBanner() throws Exception
  {
    start();
    assertEquals("title: Love Shayari\n" + TAGS + "banner: shown\n", shown());
  }

  @Test
  public void pickingATagAlertsItAndAPickOffTheListIsIgnored() throws Exception
  {
    start();
    shown();
    screen.List_View1.pick(2);
    // 99 is past the end of the list, so only the pick of 2 alerts.
    screen.List_View1.pick(99);
    assertEquals("alert: Love\n", shown());
  }

  @Test
  public void menuHomeRereadsTheStoreAndExitAsksToExit() throws Exception
  {
    Path store = Files.createTempFile("store", ".properties");
    Files.writeString(store, "Sad=1\n");
    System.setProperty("firebase.db", store.toString());
    start();
    // Rewritten after start, so only a reread on Home can print Happy.
    Files.writeString(store, "Sad=1\nHappy=2\n");
    shown();
    screen.Side_Menu_Layout1.click("Home");
    screen.Side_Menu_Layout1.click("Exit");
    assertEquals("list: Happy | Sad\ndialog: Exit: Do you want to exit? [Yes] [No]\n", shown());
  }

  @Test
  public void backAsksToExitAndYesShowsTheInterstitialThenCloses() throws Exception
  {
    start();
    shown();
    screen.onBackPressed();
    assertEquals("dialog: Exit: Do you want to exit? [Yes] [No]\n", shown());
    // Maybe is not one of the dialog's buttons and is ignored; No leaves the screen open.
    screen.Notifier1.choose("Maybe");
    screen.Notifier1.choose("No");
    assertEquals("", shown());
    assertFalse(screen.finished);
    screen.onBackPressed();
    screen.Notifier1.choose("Yes");
    // Closing the shown interstitial fires AdClosed, which finishes the screen.
    screen.AdMob_Interstitial1.close();
    assertTrue(shown().endsWith("interstitial: shown\nclosed\n"));
    assertTrue(screen.finished);
  }

  @Test
  public void closingTheBannerLoadsANewAd() throws Exception
  {
    start();
    shown();
    screen.AdMob_Banner1.close();
    assertEquals("banner: shown\n", shown());
  }

  @Test
  public void offlineAlertsAndHidesTheBannerOnlineRereadsTheStore() throws Exception
  {
    start();
    shown();
    screen.Network1.change(false);
    // The banner is still shown, so closing it reloads; offline, the reload fails and hides it.
    screen.AdMob_Banner1.close();
    screen.Network1.change(true);
    assertEquals("alert: No Internet Connection\nbanner: hidden\n" + TAGS, shown());
  }

  @Test
  public void startedOfflineHidesTheBannerAndYesClosesWithoutAnAd() throws Exception
  {
    // Offline before start, both ad loads fail, so the banner is hidden and Yes closes the screen
    // without showing an ad.
    Network.online = false;
    start();
    assertTrue(shown().endsWith("banner: hidden\n"));
    screen.onBackPressed();
    screen.Notifier1.choose("Yes");
    assertTrue(shown().endsWith("closed\n"));
  }

  @Test
  public void aHandlerThatThrowsReachesTheErrorAlert() throws Exception
  {
    start();
    shown();
    // A String where TagList expects a list: the handler's ClassCastException is reported, and the
    // event counts as unhandled.
    assertFalse(EventDispatcher.dispatchEvent(screen.Firebase_Database1, "TagList", "not a list"));
    assertTrue(shown().startsWith("error: "));
  }

  @Test
  public void formEnvironmentLookupDefaultsAndIsBound() throws Exception
  {
    start();
    Symbol name = Symbol.valueOf("Unbound_Name");
    // Selector 4 with one argument falls back to FALSE, and with two to the given default;
    // selector 6 answers is-bound, and selector 3 binds.
    assertEquals(Boolean.FALSE, screen.procedures[4].applyN(name));
    assertEquals("default", screen.procedures[4].applyN(name, "default"));
    assertEquals(Boolean.FALSE, screen.procedures[6].applyN(name));
    screen.procedures[3].applyN(name, "value");
    assertEquals(Boolean.TRUE, screen.procedures[6].applyN(name));
    assertEquals("value", screen.procedures[4].applyN(name, "default"));
  }

  @Test
  public void aWrongArgumentTypeGivesWrongTypeNamingProcedureAndPosition() throws Exception
  {
    start();
    try
    {
      // 7 stands where the component name, a String, belongs, so the type error names argument 2.
      screen.procedures[14].applyN(screen.List_View1, 7, "AfterPicking", new Object[0]);
      fail();
    }
    catch (WrongType expected)
    {
      assertTrue(expected.getMessage().startsWith("dispatchEvent: argument 2 "));
    }
  }

  @Test
  public void dispatchEventRunsTheHandlerOnlyForTheComponentBoundToTheName() throws Exception
  {
    start();
    // Picking first makes Friendship the selection that the later dispatch alerts.
    screen.List_View1.pick(1);
    shown();
    // A fresh ListView is not the one bound to List_View1, so nothing runs and nothing is printed.
    assertEquals(Boolean.FALSE, screen.procedures[14].applyN(new ListView(screen), "List_View1", "AfterPicking", new Object[0]));
    assertEquals("", shown());
    assertEquals(Boolean.TRUE, screen.procedures[14].applyN(screen.List_View1, "List_View1", "AfterPicking", new Object[0]));
    assertEquals("alert: Friendship\n", shown());
  }

  @Test
  public void aGenericHandlerGetsTheComponentAndNotAlreadyHandled() throws Exception
  {
    start();
    // add-to-global-vars (two arguments) stands as the any$ListView$AfterPicking handler, so its entry shows the call.
    screen.procedures[3].applyN(Symbol.valueOf("any$ListView$AfterPicking"), screen.procedures[10]);
    screen.procedures[15].applyN(screen.List_View1, "AfterPicking", Boolean.TRUE, new Object[0]);
    assertArrayEquals(new Object[] {screen.List_View1, true}, screen.globalVarsToCreate.get(0));
  }
}
