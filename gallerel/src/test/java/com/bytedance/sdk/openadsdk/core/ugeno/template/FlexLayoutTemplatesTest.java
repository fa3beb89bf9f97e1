/*
 * Checks which layout template FlexLayoutTemplates returns for each type id. Ids 3, 5 and 16 must
 * contain the 1.0.0 version line, ids 4 and 15 a 2.0.0 one, and id 2 must differ from both.
 */
package com.bytedance.sdk.openadsdk.core.ugeno.template;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FlexLayoutTemplatesTest {

    @Test
    public void eachTypeGetsItsLayout() {
        TemplateProvider templates = new FlexLayoutTemplates();
        for (int typeId : new int[] {3, 5, 16}) {
            assertTrue(templates.getTemplate(null, 0, typeId).contains("sdk_version: \"1.0.0\""));
        }
        String row = templates.getTemplate(null, 0, 2);
        String imageFirst = templates.getTemplate(null, 0, 4);
        String video = templates.getTemplate(null, 0, 15);
        // Id 4 is matched with a quoted key, unlike the other ids.
        assertTrue(imageFirst.contains("\"sdk_version\": \"2.0.0\""));
        assertTrue(video.contains("sdk_version: \"2.0.0\"") && video.contains("video.cover_url"));
        assertNotEquals(row, imageFirst);
        assertNotEquals(row, video);
        // Id 7 must equal id 2 even though the second argument changes from 0 to 1.
        assertEquals(row, templates.getTemplate(null, 1, 7));
    }
}
