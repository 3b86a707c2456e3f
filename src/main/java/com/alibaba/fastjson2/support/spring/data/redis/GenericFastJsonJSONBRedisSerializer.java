package com.alibaba.fastjson2.support.spring.data.redis;

/**
 * fastjson2 implementation of {@link RedisSerializer} 基于JSONB
 */
@Deprecated
public class GenericFastJsonJSONBRedisSerializer
        extends GenericFastJsonRedisSerializer {
    public GenericFastJsonJSONBRedisSerializer() {
        // The only difference from the parent is passing true here.
        super(true);
    }
}
