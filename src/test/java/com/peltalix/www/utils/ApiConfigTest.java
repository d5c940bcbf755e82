package com.peltalix.www.utils;

import static org.junit.Assert.assertEquals;

import com.peltalix.www.BuildConfig;
import org.junit.Test;

public class ApiConfigTest {
    @Test
    public void baseUrlIsTheBuildsBaseUrl() {
        assertEquals(BuildConfig.BASE_URL, ApiConfig.getBaseUrl());
    }
}
