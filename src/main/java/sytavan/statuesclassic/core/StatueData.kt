/*
 * Holds an immutable pose: a raise and a rotate value for the head and each of the four limbs.
 */
package sytavan.statuesclassic.core

class StatueData(
    val headRaise: Float, val headRotate: Float,
    val leftArmRaise: Float, val leftArmRotate: Float,
    val rightArmRaise: Float, val rightArmRotate: Float,
    val leftLegRaise: Float, val leftLegRotate: Float,
    val rightLegRaise: Float, val rightLegRotate: Float
)
