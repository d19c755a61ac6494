/*
 * Checks under Robolectric that each static field in each nested R class resolves through the
 * app's resources to an entry named exactly like the field.
 */
package com.evtania.wallet;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void everyIdResolves() throws Exception {
    var res = RuntimeEnvironment.getApplication().getResources();
    for (var type : R.class.getClasses()) {
      for (var id : type.getFields()) {
        // getInt(null) reads the static field's value as a resource id, and getResourceEntryName
        // throws if that id is not known to the resources.
        assertEquals(id.getName(), res.getResourceEntryName(id.getInt(null)));
      }
    }
  }
}
