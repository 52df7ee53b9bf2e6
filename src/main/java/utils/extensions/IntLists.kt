package utils.extensions

// Entries that are not integers are skipped.
fun String.parseIntList(): List<Int> {
    val list = ArrayList<Int>()
    replace("[", "")
        .replace("]", "")
        .replace(" ", "")
        .split(",").forEach { runCatching { list.add(it.toInt()) } }
    return list
}

fun List<*>.listToText(): String {
    // The list's toString, for example "[1, 2]", which parseIntList reads back.
    return "$this"
}
