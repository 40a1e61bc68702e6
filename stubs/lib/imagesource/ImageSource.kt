// Part of the image picker stand-in (see picker/ImagePickerBuilder.kt): where the image comes from.
package imagesource

enum class ImageSource { CAMERA, GALLERY }
