package com.selrarel.delightless;

import net.neoforged.neoforge.common.ModConfigSpec;

// The mod's common config. It has no entries, since nothing reads any.
public class Config {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    static final ModConfigSpec SPEC = BUILDER.build();
}
