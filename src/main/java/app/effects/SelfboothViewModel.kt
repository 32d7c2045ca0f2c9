/*
 * Holds the state of a photo-booth camera screen as Compose state and drives a capture session
 * from it. Choices of layout, overlay, filter, look and stickers are folded by refreshState into
 * the camera's look settings, which the renders read. A session runs startCaptureFlow: it
 * schedules a burst, then for each slot does a countdown, lights the face and captures frames into
 * photoSlots, and ends in REVIEW. Free mode runs process instead, saving one PNG into
 * pendingEdits. The busy flag and stopRequested are shared by these flows, and stopRequested is
 * only checked between steps.
 */
package app.effects

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.RectF
import android.os.Build
import android.os.SystemClock
import java.io.File
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateMapOf
import androidx.compose.runtime.mutableStateOf
import app.render.PageThumbnailCollector
import app.util.FileUtils
import com.garvidor.selfbooth.SelfboothApp
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlin.math.roundToInt

open class SelfboothViewModel(
    @JvmField
    val app: SelfboothApp,
    @JvmField
    val host: CaptureHost
) {
    @JvmField
    val camera = CameraController(app)
    @JvmField
    val burstState = BurstTracker()
    @JvmField
    val gridId = mutableStateOf("grid-4")
    @JvmField
    val overlayId = mutableStateOf("none")
    @JvmField
    val lutId = mutableStateOf("none")
    @JvmField
    val backgroundId = mutableStateOf("none")
    @JvmField
    val highQuality = mutableStateOf(true)
    @JvmField
    val autoLevel = mutableStateOf(true)
    @JvmField
    val filterStyle = mutableStateOf("noir")
    @JvmField
    val mirrorEnabled = mutableStateOf(true)
    @JvmField
    val shotCount = mutableStateOf(3)
    @JvmField
    val searchText = mutableStateOf("")
    @JvmField
    val filters = mutableStateListOf<FilterItem>()
    var photoCounter = 0
    @JvmField
    val currentSlot = mutableStateOf<Int?>(null)
    @JvmField
    val panel = mutableStateOf(PanelType.LAYOUT)
    val useTorch = mutableStateOf(false)
    @JvmField
    val zoomRange = mutableStateOf(ZoomInfo.DEFAULT)
    @JvmField
    val zoomLevel = mutableStateOf(1f)
    // The flash switch of the camera screen (screenFlashOn).
    val flashEnabled get() = screenFlashOn
    @JvmField
    val screenFlashOn = mutableStateOf(false)
    @JvmField
    val brightnessMax = mutableStateOf(false)
    var retryCount = 0
    @JvmField
    val phase = mutableStateOf(SessionStep.SETUP)
    @JvmField
    val session = mutableStateOf<CaptureSession?>(null)
    /**
     * Starts with four empty slots; resetSlots later resizes it to the chosen layout's photo
     * count.
     */
    @JvmField
    val photoSlots = mutableStateListOf<PhotoItem?>().also { slots ->
        repeat(4) { slots.add(null) }
    }
    val countdownValue = mutableStateOf<Int?>(null)
    val shutterFlash = mutableStateOf(false)
    val shutterCount = mutableStateOf(0)
    val statusText = mutableStateOf("Tạo dáng nào!")
    @JvmField
    val photoStatus = mutableStateOf<String?>(null)
    val busy = mutableStateOf(false)
    val processing = mutableStateOf(false)
    @JvmField
    val lastPhoto = mutableStateOf<CapturedPhoto?>(null)
    @JvmField
    val pendingEdits = mutableStateListOf<CameraGLSurface>()
    @JvmField
    val bitmapCache = mutableStateMapOf<String, Bitmap>()
    @JvmField
    val saveMessage = mutableStateOf<String?>(null)
    var saveJob: Job? = null
    @JvmField
    val startTime = mutableStateOf(SystemClock.uptimeMillis())

    /**
     * Runs after the fields above are set, so the camera starts with the look the default choices
     * describe.
     */
    init {
        refreshState()
    }

    fun isBusy(): Boolean = busy.value
    fun getSession(): CaptureSession? = session.value
    /**
     * An unknown id falls back to the first filter, so a look is always returned.
     */
    fun findLut(): LutFilter = lutId.value.let { id -> LutFilter.ALL.firstOrNull { it.id == id } ?: LutFilter.ALL[0] }
    /**
     * An unknown id falls back to the fifth layout, so LAYOUTS needs at least five entries.
     */
    fun findLayout(): PhotoLayoutSpec = gridId.value.let { id -> PhotoLayoutSpec.LAYOUTS.firstOrNull { it.id == id } ?: PhotoLayoutSpec.LAYOUTS[4] }

    /**
     * Returns the width-to-height ratio of one photo cell. Free mode is fixed at 0.75 and a
     * layout's own aspect wins. A kind that is not a LayoutSpec gives 1. Otherwise the sheet
     * height is taken as 1800. For example, with a width of 1200 and a 2x2 grid: padding is 66,
     * gap is 42 and footer is 189. The cell width is (1200-132-42)/2 = 513 and the cell height is
     * (1800-66-189-42)/2 = 751.5, which gives about 0.683.
     */
    fun computeScale(): Float {
        if (getPhase() == SessionStep.FREE) return 0.75f
        val stripData = findLayout()
        val w = stripData.widthPx
        stripData.aspect?.let { return it.toFloat() }
        val kind = stripData.kind as? LayoutSpec ?: return 1f
        val padding = (w * 0.055f).roundToInt()
        val gap = (w * 0.035f).roundToInt()
        val footer = 189f.roundToInt()
        return (w - padding * 2 - gap * (kind.columns - 1)) / kind.columns / ((1800f - padding - footer - gap * (kind.rows - 1)) / kind.rows)
    }

    fun getPhase(): SessionStep = phase.value

    /**
     * Ids count up from 1, so each new sticker gets a fresh id, and it becomes the selected slot.
     * It is made with fixed starting values, and the refresh passes it to the camera.
     */
    fun addPhoto(path: String, blurredBitmap: Bitmap?, duration: Float) {
        filters.add(FilterItem(++photoCounter, path, blurredBitmap, 0.5f, 0.42f, 0.16f, 0f, duration))
        setSlot(photoCounter)
        refreshState()
    }

    /**
     * Always turns the torch off. The window brightness is only reset, to -1 (follow the system
     * setting), when boostBrightness raised it.
     */
    fun restoreBrightness() {
        camera.setTorchEnabled(false)
        if (brightnessMax.value) {
            brightnessMax.value = false
            host.activity?.let { window ->
                window.window.attributes = window.window.attributes.apply { screenBrightness = -1f }
            }
        }
    }

    /**
     * Does nothing unless the flash switch is on. In torch mode it also quietly skips when the
     * device lacks a torch or flash unit. Otherwise it raises the screen to full brightness. The
     * 350 ms wait lets the light be on before the caller captures.
     */
    suspend fun boostBrightness() {
        if (!flashEnabled.value) return
        if (useTorch.value) {
            if (!camera.torchAvailable) return
            val cameraInfo = camera.camera?.cameraInfo ?: return
            if (!cameraInfo.hasFlashUnit()) return
        }
        if (useTorch.value) {
            camera.setTorchEnabled(true)
        } else {
            host.activity?.let { window ->
                window.window.attributes = window.window.attributes.apply { screenBrightness = 1f }
            }
            brightnessMax.value = true
        }
        delay(350L)
    }

    /**
     * Deletes the last photo's file before dropping it, then returns to setup.
     */
    fun clearLastPhoto() {
        lastPhoto.value?.file?.let { FileUtils.delete(it) }
        lastPhoto.value = null
        searchText.value = ""
        resetSession()
    }

    /**
     * Cycles from 0 to 1 every 2.6 s since the model was built. For example, 3900 ms gives 1.5 mod
     * 1 = 0.5.
     */
    fun getProgressFraction(): Float = ((SystemClock.uptimeMillis() - startTime.value) / 2600.0 % 1.0).toFloat()

    /**
     * Rebuilds the camera's look settings from the current choices. Cached frames are dropped
     * (version bumped) when aspect or mirror changed, or when processing has just switched on. A
     * new capture is requested unless both the look and the aspect are unchanged.
     */
    fun refreshState() {
        val scale = computeScale()
        val mirror = autoLevel.value
        val overlayItem = OverlayItem.ITEMS.firstOrNull { it.id == overlayId.value } ?: OverlayItem.ITEMS[0]
        val makeupLook = MakeupLook.LOOKS.firstOrNull { it.id == backgroundId.value } ?: MakeupLook.LOOKS[0]
        val cutoutFilter = findLut()
        val retouch = if (highQuality.value) BeautyPreset.DEFAULT else BeautyPreset.NONE
        val stickerItems = filters.toList()
        val oldState = camera.lookSettings
        camera.lookSettings = LookState(scale, mirror, overlayItem, makeupLook, cutoutFilter, retouch, stickerItems)
        val needsReset = camera.renderState.needsProcessing
        camera.renderState.needsProcessing = !makeupLook.isNone || cutoutFilter.blurMode != null || !retouch.isNone
        if (oldState.aspect != scale || oldState.mirror != mirror || (camera.renderState.needsProcessing && !needsReset)) {
            val renderState = camera.renderState
            renderState.version = renderState.version + 1
            renderState.frames = emptyList()
        }
        if (oldState.filter == makeupLook && oldState.aspect == scale) return
        camera.requestCapture()
    }

    /**
     * Clamps twice: first to the range shown in the UI, which is also what zoomLevel records, then
     * to the bound camera's own range. With no camera bound, only the state changes.
     */
    fun setZoom(level: Float) {
        val zoom = level.coerceIn(zoomRange.value.minDisplay, zoomRange.value.maxDisplay).also { zoomLevel.value = it }
        camera.camera?.cameraControl?.let {
            val clamped = zoom.coerceIn(camera.zoomState.minDisplay, camera.zoomState.maxDisplay)
            it.setZoomRatio(clamped)
        }
    }

    /**
     * An unknown id is ignored. Otherwise the item is replaced by the block's result and the look
     * is rebuilt, so the camera sees the change.
     */
    fun updateFilter(id: Int, block: (FilterItem) -> FilterItem) {
        val index = filters.indexOfFirst { it.id == id }
        if (index < 0) return
        filters[index] = block(filters[index])
        refreshState()
    }

    /**
     * Volatile so a stop set from one thread is seen by the loops that check it on another.
     */
    @Volatile
    @JvmField
    var stopRequested = false

    /**
     * Returns to setup with empty slots sized for the current layout and no countdown, flash or
     * status left over.
     */
    fun resetSession() {
        resetSlots()
        burstState.reset()
        setStatus(null)
        countdownValue.value = null
        shutterFlash.value = false
        setPhase(SessionStep.SETUP)
    }

    fun resetSlots() {
        photoSlots.clear()
        val slotCount = findLayout().photoCount()
        repeat(slotCount) { photoSlots.add(null) }
    }

    /**
     * Refused while a session is running. It leaves the layout panel for the filter panel, since
     * free mode has no grid.
     */
    fun resumeSession() {
        if (isBusy()) return
        stopRequested = false
        setSlot(null)
        if (panel.value == PanelType.LAYOUT) panel.value = PanelType.FILTER
        setPhase(SessionStep.FREE)
        refreshState()
    }

    /**
     * Checks for a stop both before and after each countdown. A stop resets the whole session, so
     * partly taken shots are lost. Slots are resized first if the layout changed. Every shot but
     * the last is followed by a 900 ms pause.
     */
    suspend fun startCaptureFlow() {
        setBusy(true)
        stopRequested = false
        setSlot(null)
        setPhase(SessionStep.SESSION)
        val slotCount = findLayout().photoCount()
        if (photoSlots.size != slotCount) resetSlots()
        scheduleBurst(slotCount)
        for (i in 0 until slotCount) {
            if (stopRequested) {
                burstState.active = false
                setBusy(false)
                resetSession()
                return
            }
            val shot = i + 1
            setStatus("$shot/$slotCount")
            statusText.value = "Ảnh $shot/$slotCount — tạo dáng nào!"
            flashCountdown()
            if (stopRequested) {
                burstState.active = false
                setBusy(false)
                resetSession()
                return
            }
            captureShot(i)
            if (i < slotCount - 1) {
                statusText.value = "Tuyệt! Chuẩn bị ảnh tiếp…"
                delay(900L)
            }
        }
        burstState.active = false
        setStatus(null)
        SoundPlayer.playTrack("b660")
        SoundPlayer.handler.postDelayed({ SoundPlayer.playTrack("b880") }, 120L)
        setBusy(false)
        setPhase(SessionStep.REVIEW)
    }

    /**
     * For example, 4 slots with a 3-second countdown give 4*(2.46+0.42+0.84) = 14.88 s, plus 3
     * pauses of 0.9 s, for 17.58 s. The thumbnail job casts this model to CaptureViewModel, so it
     * needs to be one.
     */
    fun scheduleBurst(slotCount: Int) {
        // Estimated length of the whole session in seconds: countdowns, captures and pauses between shots.
        val perShot = slotCount * (shotCount.value * 0.82 + 0.42 + 0.8400000000000001)
        val totalWait = maxOf(0, slotCount - 1) * 0.9 + perShot
        burstState.start(totalWait, camera, camera.lookSettings) { }
        host.scope.launch(Dispatchers.Default) { PageThumbnailCollector(camera, camera.lookSettings, ViewModelAction(this@SelfboothViewModel as CaptureViewModel, 0), burstState).renderPages() }
    }

    /**
     * Shows shotCount down to 1, one step every 820 ms, with a different tone on the last step. A
     * count of zero or less goes straight to the 420 ms shutter flash. A stop clears the number
     * and skips the flash.
     */
    suspend fun flashCountdown() {
        var count = shotCount.value
        while (count > 0) {
            if (stopRequested) { countdownValue.value = null; return }
            countdownValue.value = count
            SoundPlayer.playTrack("b" + (if (count == 1) 880 else 620))
            vibrate(app, if (Build.VERSION.SDK_INT >= 29) 2 else 0, 10L, 60)
            delay(820L)
            --count
        }
        countdownValue.value = null
        shutterFlash.value = true
        delay(420L)
        shutterFlash.value = false
    }

    /**
     * The finally block restores brightness even on the early return or on an error. If no frames
     * come back, the slot stays empty and a message is shown. The index check keeps a slot list
     * shrunk by a layout change from being written past its end.
     */
    suspend fun captureShot(index: Int) {
        try {
            boostBrightness()
            shutterCount.value = shutterCount.value + 1
            SoundPlayer.playTrack("shutter")
            vibrate(app, if (Build.VERSION.SDK_INT >= 29) 5 else 0, 25L, 200)
            val lookState = camera.lookSettings
            val frames = withContext(Dispatchers.Default) {
                burstState.collectFrames(lookState)
            }
            if (frames.isEmpty()) {
                setSaveMessage("Chụp chưa được, bạn thử lại nhé")
                return
            }
            val photo = withContext(Dispatchers.Default) {
                frames.first()
            }
            if (index < photoSlots.size) photoSlots[index] = PhotoItem(frames, photo)
        } finally {
            restoreBrightness()
        }
    }

    /**
     * Loops until its coroutine is cancelled, refreshing once a second. An empty result keeps the
     * old cache. Otherwise entries missing from the new map are removed, and old bitmaps that were
     * not reused are recycled.
     */
    suspend fun flushBitmapCache() {
        while (true) {
            val map = withContext(Dispatchers.Default) { camera.renderThumbnails() }
            if (map.isNotEmpty()) {
                val oldValues = bitmapCache.values.toList()
                bitmapCache.putAll(map)
                bitmapCache.keys.filter { it !in map }.forEach { bitmapCache.remove(it) }
                for (bitmap in oldValues) {
                    if (!map.values.contains(bitmap)) bitmap.recycle()
                }
            }
            delay(1000L)
        }
    }

    /**
     * Drops any pending bind before unbinding, so the camera is not rebound afterwards. The
     * rotation reset is posted so it runs on the camera thread after work already queued there.
     */
    fun stopPreview() {
        camera.cameraHandler.removeCallbacks(camera.bindRunnable)
        camera.setTorchEnabled(false)
        camera.cameraProvider?.unbindAll()
        camera.camera = null
        camera.preview = null
        camera.previewSize = null
        camera.cameraHandler.post { camera.targetRotation = 0 }
        session.value = null
    }

    fun setBusy(value: Boolean) {
        busy.value = value
    }

    fun setProcessing(value: Boolean) {
        processing.value = value
    }

    fun setSlot(slot: Int?) {
        currentSlot.value = slot
    }

    fun setStatus(text: String?) {
        photoStatus.value = text
    }

    fun setPhase(next: SessionStep) {
        phase.value = next
    }

    /**
     * Each message replaces the previous one and lasts 2.5 s. The identity check lets only the
     * latest timer clear it. For example, with A at 0 s and B at 1 s, A's timer is cancelled and B
     * clears at 3.5 s.
     */
    fun setSaveMessage(msg: String) {
        saveJob?.cancel()
        saveMessage.value = msg
        saveJob = host.scope.launch {
            delay(2500L)
            if (saveJob === this@launch) {
                saveJob = null
                saveMessage.value = null
            }
        }
    }

    // The two toggles the camera screen adds: the framing guide over the preview, and the front
    // camera (the one the camera is bound with).
    @JvmField
    val previewReady = mutableStateOf(false)
    @JvmField
    val screenFlashEnabled = mutableStateOf(false)

    // The same states under the names the studio screens use.
    @JvmField
    val content: CameraRenderer = camera
    @JvmField
    val shots = photoSlots
    @JvmField
    val statusMessage = saveMessage
    @JvmField
    val promptText = searchText
    @JvmField
    val mirrored = autoLevel
    @JvmField
    val selectedLayoutId = gridId
    @JvmField
    val selectedFrameId = overlayId
    @JvmField
    val selectedEffectId = lutId
    @JvmField
    val selectedColorId = backgroundId
    @JvmField
    val frameThumbnails = bitmapCache

    fun getCaptureState(): CaptureSession? = getSession()
    fun frameSpec(): PhotoLayoutSpec = findLayout()
    fun show(msg: String) = setSaveMessage(msg)

    /** Runs the photo session of the chosen layout. */
    suspend fun runSession() = startCaptureFlow()

    /**
     * Free mode: one countdown and one full-size photo of the current look, kept as a PNG under
     * cache/free and listed with the photos taken.
     */
    suspend fun process() {
        // The finally block also runs when a stop during the countdown returns early, so busy and
        // brightness are always restored. The file name uses uptime milliseconds. The cast
        // requires this model to be a BoothViewModel.
        setBusy(true)
        try {
            flashCountdown()
            if (stopRequested) return
            boostBrightness()
            shutterCount.value = shutterCount.value + 1
            SoundPlayer.playTrack("shutter")
            val dir = File(app.cacheDir, "free").apply { mkdirs() }
            val file = File(dir, "selfbooth-${SystemClock.uptimeMillis()}.png")
            val render = LoadBitmapContinuation(this as BoothViewModel, getProgressFraction(), camera.lookSettings, file, null)
            // The render is a suspend lambda of the app's own coroutine names: called with its
            // scope and a completion under those names.
            val bitmap = withContext(Dispatchers.Default) {
                // If the call returns a value instead of the suspension marker, that value is the
                // result at once; otherwise this waits until the wrapper continuation is resumed.
                suspendCoroutineUninterceptedOrReturn<Any?> { cont ->
                    (render as (Any?, Any?) -> Any?).invoke(rb.d_2(coroutineContext), intrinsics.RestrictedWrapperContinuation(cont))
                }
            } as Bitmap?
            if (bitmap == null) setSaveMessage("Chụp chưa được, bạn thử lại nhé")
            else pendingEdits.add(0, CameraGLSurface(file, bitmap))
        } finally {
            restoreBrightness()
            setBusy(false)
        }
    }

    companion object {
        @JvmStatic
        suspend fun runSession(owner: SelfboothViewModel) = owner.runSession()

        /**
         * Strips 600 wide or less are scaled into each half of a white 1200x1800 sheet, so the
         * sheet carries two copies. Wider images are submitted as they are.
         */
        fun exportStrip(r: CapturedPhoto) {
            var strip = r.bitmap
            // Narrow strips are placed twice side by side on a full sheet.
            if (!(r.layout.widthPx > 600f)) {
                val sheet = BitmapUtils.createBitmap(1200, 1800)
                val canvas = Canvas(sheet)
                canvas.drawColor(-1)
                BitmapUtils.drawFit(canvas, strip, RectF(0f, 0f, 600f, 1800f), 1f)
                BitmapUtils.drawFit(canvas, strip, RectF(600f, 0f, 1200f, 1800f), 1f)
                strip = sheet
            }
            StripExporter.submit(strip)
        }
    }
}
