/*
 * Holds six int constants for xml entries, ascending from 2131951616 to 2131951625 with gaps.
 * Callers get each value inlined at compile time.
 */
package com.talvalix.tianqiaomianfeiduanju;

public final class R$xml {
    public static final int anythink_bk_gdt_file_path = 2131951616;
    public static final int anythink_bk_tt_file_path = 2131951617;
    public static final int backup_rules =
            2131951619;
    public static final int data_extraction_rules =
            2131951621;
    public static final int file_paths = 2131951622;
    public static final int network_security_config =
            2131951625;
}
