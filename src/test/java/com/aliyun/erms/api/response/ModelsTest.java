/*
 * Tests response model classes: the JSON keys fastjson writes for a role template, ordering of
 * models by creation time, and Java serialization of a nested resource-set tree. The sort checks
 * rely on BaseModel subclasses comparing by gmtCreated, which the created helper sets first.
 */
package com.aliyun.erms.api.response;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.aliyun.erms.api.common.BaseModel;
import org.junit.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

public class ModelsTest {

    @Test
    public void roleTemplateJsonKeys() {
        RoleAction action = new RoleAction();
        action.setActionName("ecs:StartInstance");
        RoleTemplate template = new RoleTemplate();
        template.setRoleId("r1");
        template.setType("RC");
        template.setRoleActions(Collections.singletonList(action));

        // Writing and re-parsing the template exposes the actual key names fastjson emits.
        JSONObject json = JSON.parseObject(JSON.toJSONString(template));
        assertEquals("r1", json.getString("roleTemplateId"));
        assertEquals("RC", json.getString("type"));
        // The role id is written only as roleTemplateId.
        assertFalse(json.containsKey("roleId"));
        assertEquals("ecs:StartInstance",
                json.getJSONArray("roleActions").getJSONObject(0).getString("actionName"));
    }

    /**
     * Sets the time the comparison reads and returns the same instance for inline use.
     */
    private static <T extends BaseModel> T created(T model, long time) {
        model.setGmtCreated(new Date(time));
        return model;
    }

    @Test
    public void sortsOldestFirstByCreationTime() {
        ResCenter late = created(new ResCenter(), 3000L);
        ResCenter tie1 = created(new ResCenter(), 1000L);
        ResCenter tie2 = created(new ResCenter(), 1000L);
        List<ResCenter> centers = new ArrayList<ResCenter>(Arrays.asList(late, tie1, tie2));
        // Collections.sort is stable, so tie1 and tie2, both at 1000, keep their order ahead of
        // the model at 3000.
        Collections.sort(centers);
        assertEquals(Arrays.asList(tie1, tie2, late), centers);

        // A comparison that subtracted these times would overflow, so this checks the older one
        // still sorts first.
        ResSet newer = created(new ResSet(), Long.MAX_VALUE);
        ResSet older = created(new ResSet(), Long.MIN_VALUE);
        List<ResSet> sets = new ArrayList<ResSet>(Arrays.asList(newer, older));
        Collections.sort(sets);
        assertEquals(Arrays.asList(older, newer), sets);

        try {
            // The second ResCenter has no creation time, so comparing it must throw
            // NullPointerException.
            Collections.sort(Arrays.asList(late, new ResCenter()));
            fail("missing creation time");
        } catch (NullPointerException expected) {
        }

        ResCenter center = new ResCenter();
        // A new ResCenter starts deletable.
        assertTrue(center.getCanDelete());
        try {
            center.setCanDelete(null);
            fail("null flag");
        } catch (NullPointerException expected) {
        }
    }

    @Test
    public void resSetTreeSurvivesJavaSerialization() throws Exception {
        ResSetTree child = new ResSetTree();
        child.setResSetName("child");
        child.setComments("second level");
        ResSetTree root = new ResSetTree();
        root.setSubResSetTree(Collections.singletonList(child));

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        // Round-trips the tree in memory, so the child list and its fields must all be
        // serializable.
        out.writeObject(root);
        out.close();
        ResSetTree read = (ResSetTree) new ObjectInputStream(
                new ByteArrayInputStream(bytes.toByteArray())).readObject();

        ResSetTree readChild = read.getSubResSetTree().get(0);
        assertEquals("child", readChild.getResSetName());
        assertEquals("second level", readChild.getComments());
    }
}
