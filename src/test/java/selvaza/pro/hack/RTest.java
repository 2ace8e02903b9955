/*
 * Robolectric tests that the manifest's label, icon and theme resolve to the generated R ids, and
 * that one resource of each kind (color, drawable, font, raw, XML) loads under its id.
 */
package selvaza.pro.hack;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void manifestUsesRIds() {
    var app = RuntimeEnvironment.getApplication();
    var info = app.getApplicationInfo();
    // The label is compared as resolved text, not as a resource id.
    assertEquals("PAKCLUBPRIMEHACK", app.getString(info.labelRes));
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.Theme_PAKCLUBPRIMEHACK, info.theme);
  }

  @Test
  public void eachKindLoadsUnderItsId() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    assertEquals(0xFF6200EE, res.getColor(R.color.purple_500, null));
    assertNotNull(res.getDrawable(R.drawable.ic_whatsapp, null));
    assertNotNull(res.getFont(R.font.jameel_noori));
    // A raw file that is present but empty fails this check.
    assertTrue(res.openRawResourceFd(R.raw.audio7).getLength() > 0);
    var xml = res.getXml(R.xml.data_extraction_rules);
    xml.next();
    xml.nextTag();
    assertEquals("data-extraction-rules", xml.getName());
  }
}
