/*
 * Pins PermissionNameList's must list to four runtime permissions in a fixed order, and checks
 * that its normal list is empty.
 */
package com.baidu.mgame.onesdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class PermissionNameListTest {

    @Test
    public void mustListHoldsTheFourRuntimePermissionsAndNormalListIsEmpty() {
        // List equality also compares order, so reordering the must list fails this test.
        assertEquals(Arrays.asList("android.permission.ACCESS_COARSE_LOCATION",
                "android.permission.WRITE_EXTERNAL_STORAGE", "android.permission.READ_EXTERNAL_STORAGE",
                "android.permission.READ_PHONE_STATE"), PermissionNameList.getMustList());
        assertTrue(PermissionNameList.getNormalList().isEmpty());
    }
}
