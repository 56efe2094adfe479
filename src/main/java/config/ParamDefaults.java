package config;

import java.util.Arrays;
import java.util.List;

/** The request parameters every request carries. */
public final class ParamDefaults {
    public static final List<String> keys = Arrays.asList("aid", "device_platform", "version_code");

    private ParamDefaults() {
    }
}
