package io.zaldatec.durmusalianatas.Ebay_vrs;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches Screen2 on Robolectric's Android and prints the screen as a person would
 * see it. Run it with: mvn -B -q test -Dtest=Screen2Start
 **/

@RunWith(RobolectricTestRunner.class)
public class Screen2Start
{
  @Test
  public void start()
  {
    Screen2 screen = Robolectric.buildActivity(Screen2.class).setup().get();
    System.out.println("Screen2: " + screen.getTitle());
    print(screen.findViewById(android.R.id.content), "");
  }

  private static void print(View view, String indent)
  {
    String line = indent + view.getClass().getSimpleName() + (view.isShown() ? "" : " (hidden)");
    if (view instanceof TextView)
      line += " \"" + ((TextView) view).getText() + "\"";
    if (view instanceof WebView)
      line += " " + ((WebView) view).getUrl();
    System.out.println(line);
    if (view instanceof ViewGroup)
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++)
        print(((ViewGroup) view).getChildAt(i), indent + "  ");
  }
}
