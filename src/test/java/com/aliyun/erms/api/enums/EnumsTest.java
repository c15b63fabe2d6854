/*
 * Pins down how ResourceType and ActionScope turn strings into constants, and how ResourceType
 * lists its products and selects constants by product or by exclusion.
 */
package com.aliyun.erms.api.enums;

import org.junit.Test;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class EnumsTest {

    @Test
    public void resourceTypeConvertsNameValueAndProduct() {
        // convert accepts the constant name in any case and the dotted value in any case: both
        // ecs_disk and ECS.Disk give ECS_Disk.
        assertEquals(ResourceType.ECS_Disk, ResourceType.convert("ecs_disk"));
        assertEquals(ResourceType.ECS_Disk, ResourceType.convert("ECS.Disk"));
        // A bare product name maps to that product's instance type, so Rds gives RDS_Instance; a
        // part such as disk on its own gives null, as does null input.
        assertEquals(ResourceType.RDS_Instance, ResourceType.convert("Rds"));
        assertEquals(ResourceType.ECS_Instance, ResourceType.convert("ecs"));
        assertNull(ResourceType.convert("disk"));
        assertNull(ResourceType.convert(null));
        assertEquals(ResourceType.ECS_Instance, ResourceType.productTo("ecs"));
        assertEquals("ecs.disk", ResourceType.ECS_Disk.value());
    }

    @Test
    public void resourceTypeSelection() {
        String[] products = ResourceType.getProducts();
        // getProducts returns one entry per constant, so products repeat: the four ECS constants
        // give ecs four times.
        assertEquals(ResourceType.values().length, products.length);
        assertEquals(4, Collections.frequency(Arrays.asList(products), "ecs"));

        // getByProducts matches ECS regardless of case and keeps declaration order; a null array
        // gives an empty array, not null.
        assertArrayEquals(new ResourceType[] {ResourceType.ECS_Instance, ResourceType.ECS_Disk,
                ResourceType.ECS_Image, ResourceType.ECS_Snapshot}, ResourceType.getByProducts("ECS"));
        assertEquals(0, ResourceType.getByProducts((String[]) null).length);

        // With no argument, getByNotInclude excludes nothing and returns every constant; with
        // ECS_Disk it returns the others in declaration order, and null again gives an empty
        // array.
        assertArrayEquals(ResourceType.values(), ResourceType.getByNotInclude());
        List<ResourceType> withoutDisk = new ArrayList<ResourceType>(Arrays.asList(ResourceType.values()));
        withoutDisk.remove(ResourceType.ECS_Disk);
        assertEquals(withoutDisk, Arrays.asList(ResourceType.getByNotInclude(ResourceType.ECS_Disk)));
        assertEquals(0, ResourceType.getByNotInclude((ResourceType[]) null).length);
    }

    @Test
    public void actionScopeConvertIgnoresCase() {
        // ActionScope.convert ignores case; ecs.instance, a ResourceType value, gives null here.
        assertEquals(ActionScope.ODPS, ActionScope.convert("oDpS"));
        assertNull(ActionScope.convert("ecs.instance"));
        assertNull(ActionScope.convert(null));
    }
}
