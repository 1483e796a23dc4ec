// The game's part: poses a StatueModel from its arguments, prints each part's pitch and yaw.
import sytavan.statuesclassic.client.content.model.StatueModel
import sytavan.statuesclassic.core.StatueData

val a = args.drop(1).map { it.toFloat() }
StatueModel(args[0] == "slim").apply {
    setAngles(StatueData(a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8], a[9]))
    listOf(field_3398, field_3394, field_27433, field_3484, field_3401, field_3486, field_3397, field_3482, field_3392, field_3479)
        .forEach { println("${it.pitch} ${it.yaw}") }
}
