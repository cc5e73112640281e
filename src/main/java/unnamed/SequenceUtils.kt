package unnamed

class SequenceUtils private constructor()
