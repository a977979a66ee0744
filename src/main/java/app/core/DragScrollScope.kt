package app.core

/** Receiver of DragController.scrollMutate's block: the scroll session of one controller. */
class DragScrollScope(val controller: DragController)
