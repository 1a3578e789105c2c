/*
 * One client option, camera shake, a boolean that starts enabled under the given translation key.
 */
package com.norneto.subtlyd.client;

import net.minecraft.client.OptionInstance;

public class OptionsSD {
    public static final OptionInstance<Boolean> doCameraShake = OptionInstance.createBoolean("options.subtlyd.camera_shake", true);
}
