/*
 * Checks that a map written by GenericFastJsonJSONBRedisSerializer reads back as an equal HashMap,
 * and that its bytes differ from what GenericFastJsonRedisSerializer writes for the same map.
 */
package com.alibaba.fastjson2.support.spring.data.redis;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.Arrays;
import java.util.HashMap;
import org.junit.Test;

public class GenericFastJsonJSONBRedisSerializerTest {

    @Test
    public void roundTripsThroughJsonb() {
        HashMap<String, Object> value = new HashMap<>();
        value.put("a", 1);
        GenericFastJsonJSONBRedisSerializer serializer = new GenericFastJsonJSONBRedisSerializer();
        byte[] bytes = serializer.serialize(value);
        assertFalse(Arrays.equals(new GenericFastJsonRedisSerializer().serialize(value), bytes));
        Object read = serializer.deserialize(bytes);
        // The class check matters because equals alone would also pass for any other Map holding
        // the same entry.
        assertEquals(HashMap.class, read.getClass());
        assertEquals(value, read);
    }
}
