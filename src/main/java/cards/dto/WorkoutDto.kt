/*
 * Reads and writes a workout card through a hand-written serializer whose element names differ
 * from the Kotlin property names. The descriptor fixes 18 elements and their indices. Serialize
 * writes them in that index order. Deserialize reads them either in one fixed pass or by index in
 * any order, recording each arrival in a bit mask. Every element is required, so input missing any
 * of the 18 fails before a WorkoutDto is built.
 */
package cards.dto

import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.internal.throwMissingFieldException

/**
 * Every property is non-null, and all except the coefficient list are plain strings, so values
 * that look numeric, such as the weight coefficient or pulse, are carried as text exactly as
 * received.
 */
@Serializable(with = WorkoutDto.WorkoutDtoSerializer::class)
data class WorkoutDto(
   val versionData: String,
   val markingDistance: String,
   val code: String,
   val name: String,
   val description: String,
   val fullDescription: String,
   val genderCard: String,
   val muscleGroup: String,
   val weightCoefficient: String,
   val caloriesBurned: String,
   val hypertrophy: String,
   val pulse: String,
   val idVideo: String,
   val arrayCoefficientsForAge: List<AgeCoefficientDto>,
   val predefined: String,
   val predefinedData: String,
   val presentation: String,
   val id: String
) {
   /**
    * A single object serves every encode and decode. Its only state is the lazily built list
    * serializer, which does not change once created.
    */
   object WorkoutDtoSerializer : KSerializer<WorkoutDto> {

      /**
       * This must be declared before descriptor: the descriptor builder reads it while the object
       * initializes, and a delegate declared later would not exist yet at that point. PUBLICATION
       * allows concurrent first callers to each build a serializer, but only one result is kept.
       */
      private val coefficientsSerializer by lazy(LazyThreadSafetyMode.PUBLICATION) { createCoefficientsSerializer() }

      private fun createCoefficientsSerializer(): KSerializer<List<AgeCoefficientDto>> =
         ListSerializer(AgeCoefficientDto.serializer())

      /**
       * The strings given to element are the keys the format reads and writes, and each element's
       * index is its position in this block. Serialize, deserialize and the 0x3ffff mask all
       * depend on this order, so adding, removing or reordering an element means changing all of
       * them together.
       */
      override val descriptor: SerialDescriptor = buildClassSerialDescriptor("data.network.cards.dto.WorkoutDto") {
         element("VERSIYADANNYH", String.serializer().descriptor, isOptional = false)
         element("POMETKAUDALENIYA", String.serializer().descriptor, isOptional = false)
         element("KOD", String.serializer().descriptor, isOptional = false)
         element("NAIMENOVANIE", String.serializer().descriptor, isOptional = false)
         element("OPISANIE", String.serializer().descriptor, isOptional = false)
         element("POLNOEOPISANIE", String.serializer().descriptor, isOptional = false)
         element("POL", String.serializer().descriptor, isOptional = false)
         element("GRUPPAMYSHC", String.serializer().descriptor, isOptional = false)
         element("KOEFPOVESU", String.serializer().descriptor, isOptional = false)
         element("SOZHZHENOKALORIJ", String.serializer().descriptor, isOptional = false)
         element("GIPERTROFIYA", String.serializer().descriptor, isOptional = false)
         element("PULBS", String.serializer().descriptor, isOptional = false)
         element("IDVIDEONASERVERE", String.serializer().descriptor, isOptional = false)
         // This is the only element that is not a string; its descriptor comes from the list
         // serializer, so the format sees a nested list of AgeCoefficientDto values.
         element("ARRAYKOEFFICIENTYPOVOZRASTU", coefficientsSerializer.descriptor, isOptional = false)
         element("PREDOPREDELENNYJ", String.serializer().descriptor, isOptional = false)
         element("IMYAPREDOPREDELENNYHDANNYH", String.serializer().descriptor, isOptional = false)
         element("PREDSTAVLENIE", String.serializer().descriptor, isOptional = false)
         element("ID", String.serializer().descriptor, isOptional = false)
      }

      /**
       * Each index passed below must match the element's position in descriptor. A mismatch would
       * write a value under another element's key without any error.
       */
      override fun serialize(encoder: Encoder, value: WorkoutDto) {
         val composite = encoder.beginStructure(descriptor)
         composite.encodeStringElement(descriptor, 0, value.versionData)
         composite.encodeStringElement(descriptor, 1, value.markingDistance)
         composite.encodeStringElement(descriptor, 2, value.code)
         composite.encodeStringElement(descriptor, 3, value.name)
         composite.encodeStringElement(descriptor, 4, value.description)
         composite.encodeStringElement(descriptor, 5, value.fullDescription)
         composite.encodeStringElement(descriptor, 6, value.genderCard)
         composite.encodeStringElement(descriptor, 7, value.muscleGroup)
         composite.encodeStringElement(descriptor, 8, value.weightCoefficient)
         composite.encodeStringElement(descriptor, 9, value.caloriesBurned)
         composite.encodeStringElement(descriptor, 10, value.hypertrophy)
         composite.encodeStringElement(descriptor, 11, value.pulse)
         composite.encodeStringElement(descriptor, 12, value.idVideo)
         // The list goes through the nested list serializer rather than a primitive call.
         composite.encodeSerializableElement(descriptor, 13, coefficientsSerializer, value.arrayCoefficientsForAge)
         composite.encodeStringElement(descriptor, 14, value.predefined)
         composite.encodeStringElement(descriptor, 15, value.predefinedData)
         composite.encodeStringElement(descriptor, 16, value.presentation)
         composite.encodeStringElement(descriptor, 17, value.id)
         // Closing the structure lets the encoder finish the object; skipping this call would
         // leave the output unterminated for formats that need a closing mark.
         composite.endStructure(descriptor)
      }

      /**
       * The opt-in is needed for throwMissingFieldException, an internal library helper that
       * builds the standard missing-field error from the seen mask.
       */
      @OptIn(InternalSerializationApi::class)
      override fun deserialize(decoder: Decoder): WorkoutDto {
         val composite = decoder.beginStructure(descriptor)
         var versionData: String? = null
         var markingDistance: String? = null
         var code: String? = null
         var name: String? = null
         var description: String? = null
         var fullDescription: String? = null
         var genderCard: String? = null
         var muscleGroup: String? = null
         var weightCoefficient: String? = null
         var caloriesBurned: String? = null
         var hypertrophy: String? = null
         var pulse: String? = null
         var idVideo: String? = null
         var arrayCoefficientsForAge: List<AgeCoefficientDto>? = null
         var predefined: String? = null
         var predefinedData: String? = null
         var presentation: String? = null
         var id: String? = null
         // One bit per decoded element; all 18 elements are required
         var seen = 0

         // When the decoder declares sequential mode, it promises every element in descriptor
         // order, so all 18 are read by fixed index without a loop.
         if (composite.decodeSequentially()) {
            versionData = composite.decodeStringElement(descriptor, 0)
            markingDistance = composite.decodeStringElement(descriptor, 1)
            code = composite.decodeStringElement(descriptor, 2)
            name = composite.decodeStringElement(descriptor, 3)
            description = composite.decodeStringElement(descriptor, 4)
            fullDescription = composite.decodeStringElement(descriptor, 5)
            genderCard = composite.decodeStringElement(descriptor, 6)
            muscleGroup = composite.decodeStringElement(descriptor, 7)
            weightCoefficient = composite.decodeStringElement(descriptor, 8)
            caloriesBurned = composite.decodeStringElement(descriptor, 9)
            hypertrophy = composite.decodeStringElement(descriptor, 10)
            pulse = composite.decodeStringElement(descriptor, 11)
            idVideo = composite.decodeStringElement(descriptor, 12)
            // No earlier value exists in this pass, so null is given as the previous value.
            arrayCoefficientsForAge = composite.decodeSerializableElement(descriptor, 13, coefficientsSerializer, null)
            predefined = composite.decodeStringElement(descriptor, 14)
            predefinedData = composite.decodeStringElement(descriptor, 15)
            presentation = composite.decodeStringElement(descriptor, 16)
            id = composite.decodeStringElement(descriptor, 17)
            // Sequential mode read every element, so all 18 low bits are set (0x3ffff is 2^18 − 1)
            // and the later check passes.
            seen = 0x3ffff
         } else {
            var index: Int
            // The loop asks the decoder which element comes next, in whatever order the input has,
            // until DECODE_DONE. Any other index outside 0 to 17 ends in the else branch's
            // exception.
            while (composite.decodeElementIndex(descriptor).also { index = it } != CompositeDecoder.DECODE_DONE) {
               when (index) {
                  0 -> {
                     // If an element appears twice, the later value overwrites the earlier one and
                     // its bit is simply set again, so duplicates are not rejected.
                     versionData = composite.decodeStringElement(descriptor, 0)
                     seen = seen or 0x1
                  }
                  1 -> {
                     markingDistance = composite.decodeStringElement(descriptor, 1)
                     seen = seen or 0x2
                  }
                  2 -> {
                     code = composite.decodeStringElement(descriptor, 2)
                     seen = seen or 0x4
                  }
                  3 -> {
                     name = composite.decodeStringElement(descriptor, 3)
                     seen = seen or 0x8
                  }
                  4 -> {
                     description = composite.decodeStringElement(descriptor, 4)
                     seen = seen or 0x10
                  }
                  5 -> {
                     fullDescription = composite.decodeStringElement(descriptor, 5)
                     seen = seen or 0x20
                  }
                  6 -> {
                     genderCard = composite.decodeStringElement(descriptor, 6)
                     seen = seen or 0x40
                  }
                  7 -> {
                     muscleGroup = composite.decodeStringElement(descriptor, 7)
                     seen = seen or 0x80
                  }
                  8 -> {
                     weightCoefficient = composite.decodeStringElement(descriptor, 8)
                     seen = seen or 0x100
                  }
                  9 -> {
                     caloriesBurned = composite.decodeStringElement(descriptor, 9)
                     seen = seen or 0x200
                  }
                  10 -> {
                     hypertrophy = composite.decodeStringElement(descriptor, 10)
                     seen = seen or 0x400
                  }
                  11 -> {
                     pulse = composite.decodeStringElement(descriptor, 11)
                     seen = seen or 0x800
                  }
                  12 -> {
                     idVideo = composite.decodeStringElement(descriptor, 12)
                     seen = seen or 0x1000
                  }
                  13 -> {
                     // The list read so far is passed as the previous value, so a repeated
                     // coefficient element reaches the list serializer together with the list that
                     // was already decoded.
                     arrayCoefficientsForAge = composite.decodeSerializableElement(descriptor, 13, coefficientsSerializer, arrayCoefficientsForAge)
                     seen = seen or 0x2000
                  }
                  14 -> {
                     predefined = composite.decodeStringElement(descriptor, 14)
                     seen = seen or 0x4000
                  }
                  15 -> {
                     predefinedData = composite.decodeStringElement(descriptor, 15)
                     seen = seen or 0x8000
                  }
                  16 -> {
                     presentation = composite.decodeStringElement(descriptor, 16)
                     seen = seen or 0x10000
                  }
                  17 -> {
                     id = composite.decodeStringElement(descriptor, 17)
                     seen = seen or 0x20000
                  }
                  else -> throw SerializationException("Unknown element index $index")
               }
            }
         }

         // The structure is closed before the field check, so the decoder finishes consuming the
         // object even when the result will be rejected.
         composite.endStructure(descriptor)
         // For example, if the coefficient element is absent, seen lacks 0x2000 and equals
         // 0x3dfff. The masked compare then differs from 0x3ffff, and the helper reports that
         // element as missing.
         if ((seen and 0x3ffff) != 0x3ffff) {
            throwMissingFieldException(seen, 0x3ffff, descriptor)
         }
         // Each `!!` here cannot fail. Passing the mask check means every variable was assigned by
         // a decode call that returns a non-null value.
         return WorkoutDto(
            versionData!!,
            markingDistance!!,
            code!!,
            name!!,
            description!!,
            fullDescription!!,
            genderCard!!,
            muscleGroup!!,
            weightCoefficient!!,
            caloriesBurned!!,
            hypertrophy!!,
            pulse!!,
            idVideo!!,
            arrayCoefficientsForAge!!,
            predefined!!,
            predefinedData!!,
            presentation!!,
            id!!
         )
      }
   }
}
