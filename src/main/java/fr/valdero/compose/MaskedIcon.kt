/*
 * Draws a drawable resource inside a coloured mask: the shape is filled with a light wash of the
 * colour and the icon is tinted with the colour itself. IconMaskColors holds the palette the
 * screens pick from, IconMaskShapes the shapes that mark credentials, risks and routes; without a
 * shape the mask is a circle.
 */
package fr.valdero.compose

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.ExperimentalMaterial3ExpressiveApi
import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialShapes
import androidx.compose.material3.toShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.unit.dp
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.vectorResource

/**
 * The mask colours. Each one tints the icon and, at a low alpha, fills the mask behind it.
 */
object IconMaskColors {
    val iconAdinDeep: Color = Color(0xFF3F51B5)
    val iconCoral: Color = Color(0xFFE57368)
    val iconCyan: Color = Color(0xFF00A5B8)
    val iconCyanBlue: Color = Color(0xFF0288D1)
    val iconLavender: Color = Color(0xFF8E7CC3)
    val iconLightBlue: Color = Color(0xFF3D8FD9)
    val iconLightGreen: Color = Color(0xFF4CAF50)
    val iconLightOrange: Color = Color(0xFFF08C2E)
    val iconLightPink: Color = Color(0xFFE06C9F)
    val iconLightYellow: Color = Color(0xFFD9A400)
    val iconPurpleSoft: Color = Color(0xFFAB7FD0)
    val iconTeal: Color = Color(0xFF009688)
    val iconWarmGray: Color = Color(0xFF8D8078)
    val ShowcaseAmber: Color = Color(0xFFFFB300)
    val slate: Color = Color(0xFF607D8B)
    val stateWarning: Color = Color(0xFFF9A825)
    val violet: Color = Color(0xFF7E57C2)
}

/**
 * Mask shapes that set an icon apart from the plain circle. They are composable because the
 * polygon shapes are built for the current layout direction.
 */
@OptIn(ExperimentalMaterial3ExpressiveApi::class)
object IconMaskShapes {
    /** Keys, passwords, certificates. */
    @Composable
    fun credential(): Shape = MaterialShapes.Cookie4Sided.toShape()

    /** Settings that weaken security or can break the connection. */
    @Composable
    fun risk(): Shape = MaterialShapes.SoftBurst.toShape()

    /** Outbounds, chains and routing. */
    @Composable
    fun route(): Shape = MaterialShapes.Arch.toShape()
}

private val MaskSize = 36.dp
private val MaskedIconSize = 20.dp
private const val MASK_ALPHA = 0.18f

/**
 * One composable for every form the screens call it in. The drawable comes as the first argument
 * or under one of the names iconRes, resource, drawableRes, drawable, vectorRes and vector; the
 * colour as the second argument or under tint, colors, color, overlayColor, maskColor, colorPair,
 * maskColorsProvider, iconColor, iconTint and maskColors; the shape as the third argument or under
 * shape, shapes, overlayShape and iconBackgroundShape. Exactly one drawable must be given. Without a
 * colour the icon takes the content colour.
 */
@Composable
fun MaskedIcon(
    iconRes: DrawableResource? = null,
    tint: Color = Color.Unspecified,
    shape: Shape? = null,
    modifier: Modifier = Modifier,
    resource: DrawableResource? = null,
    drawableRes: DrawableResource? = null,
    drawable: DrawableResource? = null,
    vectorRes: DrawableResource? = null,
    vector: DrawableResource? = null,
    colors: Color = Color.Unspecified,
    color: Color = Color.Unspecified,
    overlayColor: Color = Color.Unspecified,
    maskColor: Color = Color.Unspecified,
    colorPair: Color = Color.Unspecified,
    maskColorsProvider: Color = Color.Unspecified,
    iconColor: Color = Color.Unspecified,
    iconTint: Color = Color.Unspecified,
    maskColors: Color = Color.Unspecified,
    shapes: Shape? = null,
    overlayShape: Shape? = null,
    iconBackgroundShape: Shape? = null,
) {
    val drawables = listOfNotNull(iconRes, resource, drawableRes, drawable, vectorRes, vector)
    require(drawables.size == 1) { "MaskedIcon takes exactly one drawable, got ${drawables.size}" }
    val maskColorValue = listOf(
        tint, colors, color, overlayColor, maskColor, colorPair, maskColorsProvider, iconColor, iconTint, maskColors,
    ).firstOrNull { it.isSpecified } ?: LocalContentColor.current
    val maskShape = shape ?: shapes ?: overlayShape ?: iconBackgroundShape ?: CircleShape
    Box(
        modifier = modifier
            .size(MaskSize)
            .background(maskColorValue.copy(alpha = MASK_ALPHA), maskShape),
        contentAlignment = Alignment.Center,
    ) {
        Icon(
            imageVector = vectorResource(drawables.single()),
            contentDescription = null,
            modifier = Modifier.size(MaskedIconSize),
            tint = maskColorValue,
        )
    }
}
