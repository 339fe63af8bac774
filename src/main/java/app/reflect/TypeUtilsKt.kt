/*
 * Returns the boxed Java class for a KClass. Non-primitive classes come back unchanged, while
 * primitives are switched on their Java name, so Int::class yields java.lang.Integer rather than
 * int, and void yields Void.
 */
package app.reflect

import kotlin.reflect.KClass

fun <T : Any> KClass<T>.getJavaObjectType(): Class<T>{
    val jClass = this.java
    if (!jClass.isPrimitive) {
        return jClass as Class<T>
    }
    val name = jClass.name
    return when (name) {
        "int" -> Integer::class.java as Class<T>
        "long" -> Long::class.javaObjectType as Class<T>
        "short" -> Short::class.javaObjectType as Class<T>
        "float" -> Float::class.javaObjectType as Class<T>
        "double" -> Double::class.javaObjectType as Class<T>
        "char" -> Character::class.java as Class<T>
        "byte" -> Byte::class.javaObjectType as Class<T>
        "boolean" -> Boolean::class.javaObjectType as Class<T>
        "void" -> Void::class.java as Class<T>
        else -> jClass
    }
}
