/*
 * Builds a model from a slim flag and poses it from StatueData; slim goes both to the shape
 * builder and to the superclass.
 */
package sytavan.statuesclassic.client.content.model

import net.minecraft.class_5605
import net.minecraft.class_591
import net.minecraft.class_742
import sytavan.statuesclassic.core.StatueData

class StatueModel(val slim: Boolean) : class_591<class_742>(
    class_591.method_32028(
        class_5605.field_27715,
        slim
    ).method_32111().method_32112(64, 64), slim
) {

    /**
     * Runs after the superclass constructor, so this false replaces whatever field_3448 held.
     */
    init {
        field_3448 = false
    }

    /**
     * Each raise/rotate pair goes to two parts with 0F last, so both parts always match; e.g.
     * headRaise 0.5 and headRotate 1.0 send (0.5, 1.0, 0) to field_3398 and field_3394.
     */
    fun setAngles(data: StatueData) {
        field_3398.method_33425(data.headRaise, data.headRotate, 0F)
        field_3394.method_33425(data.headRaise, data.headRotate, 0F)
        field_27433.method_33425(data.leftArmRaise, data.leftArmRotate, 0F)
        field_3484.method_33425(data.leftArmRaise, data.leftArmRotate, 0F)
        field_3401.method_33425(data.rightArmRaise, data.rightArmRotate, 0F)
        field_3486.method_33425(data.rightArmRaise, data.rightArmRotate, 0F)
        field_3397.method_33425(data.leftLegRaise, data.leftLegRotate, 0F)
        field_3482.method_33425(data.leftLegRaise, data.leftLegRotate, 0F)
        field_3392.method_33425(data.rightLegRaise, data.rightLegRotate, 0F)
        field_3479.method_33425(data.rightLegRaise, data.rightLegRotate, 0F)
    }
}
