// Stand-in for the Minecraft classes that the mod calls.
package net.minecraft

class class_630 {
    var pitch = 0F
    var yaw = 0F

    /**
     * The roll argument is ignored in this stub, unlike the game's method, which also stores a
     * roll angle.
     */
    fun method_33425(pitch: Float, yaw: Float, roll: Float) {
        this.pitch = pitch
        this.yaw = yaw
    }

    fun method_32111() = this
    fun method_32112(width: Int, height: Int) = this
}

class class_5605 {
    companion object { val field_27715 = class_5605() }
}

class class_742

open class class_591<T>(root: class_630, thinArms: Boolean) {
    var field_3448 = true
    val field_3398 = class_630()
    val field_3394 = class_630()
    val field_27433 = class_630()
    val field_3484 = class_630()
    val field_3401 = class_630()
    val field_3486 = class_630()
    val field_3397 = class_630()
    val field_3482 = class_630()
    val field_3392 = class_630()
    val field_3479 = class_630()

    companion object {
        fun method_32028(dilation: class_5605, slim: Boolean) = class_630()
    }
}
